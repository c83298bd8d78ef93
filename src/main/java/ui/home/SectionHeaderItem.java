/*
 * Composable item lambda that draws a section header for the home list and wires onSeeAll as its
 * action. kind 0 draws HeaderBar; any other kind draws a SectionHeader with a fixed title and a
 * See all label.
 */
package ui.home;

import app.ui.common.CommonComposables;
import app.ui.common.MusicComposables;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

public final class SectionHeaderItem implements Function3 {
    public final int kind;
    /**
     * Passed unchanged to whichever header is drawn; the item never calls it itself.
     */
    public final Function0 onSeeAll;

    public SectionHeaderItem(Function0 onSeeAll, int kind) {
        this.kind = kind;
        this.onSeeAll = onSeeAll;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        switch (kind) {
            case 0:
                // Same guard as the other home rows. When the masked flags equal 16 and getSkipping() is
                // true, only skipToGroupEnd() runs.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // HeaderBar receives only the callback.
                    MusicComposables.HeaderBar(onSeeAll, composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Title and action label are fixed strings; the null argument and the two
                    // trailing integers are passed through as given.
                    CommonComposables.SectionHeader("Albums & collections", null, "See all", onSeeAll, composer, 390, 2);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
