package ui.album;

import kotlin.jvm.functions.Function0;

import androidx.compose.foundation.lazy.LazyListState;

/**
 * Both kinds return whether the list is scrolled past its first item (first visible index above zero), so the two kinds always give
 * the same answer.
 */
public final class NonEmptyCheck implements Function0 {
    public final int kind;
    public final LazyListState state;

    public NonEmptyCheck(LazyListState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(this.state.getFirstVisibleItemIndex() > 0);
            default:
                return Boolean.valueOf(this.state.getFirstVisibleItemIndex() > 0);
        }
    }
}
