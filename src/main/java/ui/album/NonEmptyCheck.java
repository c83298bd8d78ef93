package ui.album;

import functions.ClickCallback;

import lazy.ListState;

/**
 * Both kinds return whether the state's position index is above zero, so the two kinds always give
 * the same answer.
 */
public final class NonEmptyCheck implements ClickCallback {
    public final int kind;
    public final ListState state;

    public NonEmptyCheck(ListState sharedContentState, int i) {
        this.kind = i;
        this.state = sharedContentState;
    }

    @Override // functions.ClickCallback
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(this.state.getFirstVisibleItemIndex() > 0);
            default:
                return Boolean.valueOf(this.state.getFirstVisibleItemIndex() > 0);
        }
    }
}
