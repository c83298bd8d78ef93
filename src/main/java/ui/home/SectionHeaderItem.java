package ui.home;

import app.ui.common.CommonComposables;
import app.ui.common.MusicComposables;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

/**
 * Header row for a home section. A kind of 0 draws HeaderBar. Any other kind draws the fixed
 * "Albums & collections" header. Both forward onSeeAll as the click target.
 */
public final class SectionHeaderItem implements Function3 {
    public final int kind;
    public final Function0 onSeeAll;

    public SectionHeaderItem(Function0 onSeeAll, int kind) {
        this.kind = kind;
        this.onSeeAll = onSeeAll;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        switch (kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                Composer composer2 = (Composer) composer;
                int intValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Same guard as the other home rows. When the masked flags equal 16 and getSkipping() is
                // true, only skipToGroupEnd() runs.
                if ((intValue & 17) != 16 || !composer2.getSkipping()) {
                    MusicComposables.HeaderBar(onSeeAll, composer2, 0);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) scope;
                Composer composer3 = (Composer) composer;
                int intValue2 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer3.getSkipping()) {
                    CommonComposables.SectionHeader("Albums & collections", null, "See all", onSeeAll, composer3, 390, 2);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
