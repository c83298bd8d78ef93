/*
 * Composable label texts for the album filters. Each instance draws one fixed word chosen by kind:
 * "All" for 0, "Albums" for 1 and "Collections" for any other kind. The three shared instances are
 * wrapped once in FilterLabelComposables, so callers reuse the same objects instead of making new
 * ones.
 */
package ui.album;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class FilterLabel implements Function2 {
    /**
     * These hold no state apart from kind, so one instance per label is enough.
     */
    public static final FilterLabel allLabel = new FilterLabel(0);
    public static final FilterLabel albumsLabel = new FilterLabel(1);
    public static final FilterLabel collectionsLabel = new FilterLabel(2);
    public final int kind;

    public FilterLabel(int kind) {
        this.kind = kind;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 0:
                // For example, changed = 2 gives 2 & 3 = 2 and may skip. Values 0, 1 and 3 always
                // draw the text.
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("All", null, 0L, 0L, null, null, null, 0L, null, 0, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Albums", null, 0L, 0L, null, null, null, 0L, null, 0, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Collections", null, 0L, 0L, null, null, null, 0L, null, 0, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
