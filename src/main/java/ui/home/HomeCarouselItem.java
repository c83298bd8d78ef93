package ui.home;

import P.S_2;
import app.ui.common.MusicComposables;
import net.alteren.music.data.remote.HomeResponse;
import theme.SpacingDimens;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * Draws one horizontal carousel row of the home list. A kind of 0 gives small spacing and carousel
 * variant 0. Any other kind gives medium spacing and variant 1.
 */
public final class HomeCarouselItem implements Function3 {
    public final int kind;
    public final Function1 content;
    public final HomeResponse response;

    public HomeCarouselItem(HomeResponse response, Function1 content, int kind) {
        this.kind = kind;
        this.response = response;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        S_2 empty = P.l_2.a;
        switch (kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                P.p_2 composer2 = (P.p_2) composer;
                int intValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The row is built unless the flags masked with 17 equal 16 and composer2.x() is
                // true. In that case only composer2.L() runs.
                if ((intValue & 17) != 16 || !composer2.x()) {
                    PaddingValues padding = PaddingKt.PaddingValues(SpacingDimens.ContentPadding, 0.0F);
                    Arrangement.Horizontal vertical = Arrangement.INSTANCE.getStart();
                    float spacing = SpacingDimens.SmallSpacing;
                    Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.spacedBy(spacing);
                    composer2.R(185594454);
                    // Both checks run every time, because the non-short-circuit | evaluates both
                    // sides.
                    boolean changed = composer2.h(response) | composer2.f(content);
                    Object remembered = composer2.G();
                    // A new CarouselItemsLambda is stored only on a reported change or when the
                    // slot still holds the empty marker. Otherwise the stored one is reused.
                    if (changed || remembered == empty) {
                        remembered = new CarouselItemsLambda(response, content, 0);
                        composer2.b0(remembered);
                    }
                    // Closes the R(185594454) call above. Keep the two paired.
                    composer2.p(false);
                    MusicComposables.LazyRow(null, null, padding, arrangement, null, null, false, (Function1) remembered, composer2, 24960, 115);
                    break;
                } else {
                    composer2.L();
                    break;
                }
            // Every kind other than 0 lands here, not only 1.
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) scope;
                P.p_2 composer3 = (P.p_2) composer;
                int intValue2 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer3.x()) {
                    PaddingValues padding2 = PaddingKt.PaddingValues(SpacingDimens.ContentPadding, 0.0F);
                    Arrangement.Horizontal vertical2 = Arrangement.INSTANCE.getStart();
                    float spacing2 = SpacingDimens.MediumSpacing;
                    Arrangement.HorizontalOrVertical arrangement2 = Arrangement.INSTANCE.spacedBy(spacing2);
                    composer3.R(185577677);
                    boolean changed2 = composer3.h(response) | composer3.f(content);
                    Object remembered2 = composer3.G();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new CarouselItemsLambda(response, content, 1);
                        composer3.b0(remembered2);
                    }
                    composer3.p(false);
                    MusicComposables.LazyRow(null, null, padding2, arrangement2, null, null, false, (Function1) remembered2, composer3, 24960, 115);
                    break;
                } else {
                    composer3.L();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
