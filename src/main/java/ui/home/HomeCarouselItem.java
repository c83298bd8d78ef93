package ui.home;

import androidx.compose.runtime.Composer;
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
        Object empty = Composer.Companion.getEmpty();
        switch (kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                Composer composer2 = (Composer) composer;
                int intValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The row is built unless the flags masked with 17 equal 16 and composer2.getSkipping() is
                // true. In that case only composer2.skipToGroupEnd() runs.
                if ((intValue & 17) != 16 || !composer2.getSkipping()) {
                    PaddingValues padding = PaddingKt.PaddingValues(SpacingDimens.ContentPadding, 0.0F);
                    Arrangement.Horizontal vertical = Arrangement.INSTANCE.getStart();
                    float spacing = SpacingDimens.SmallSpacing;
                    Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.spacedBy(spacing);
                    composer2.startReplaceGroup(185594454);
                    // Both checks run every time, because the non-short-circuit | evaluates both
                    // sides.
                    boolean changed = composer2.changedInstance(response) | composer2.changed(content);
                    Object remembered = composer2.rememberedValue();
                    // A new CarouselItemsLambda is stored only on a reported change or when the
                    // slot still holds the empty marker. Otherwise the stored one is reused.
                    if (changed || remembered == empty) {
                        remembered = new CarouselItemsLambda(response, content, 0);
                        composer2.updateRememberedValue(remembered);
                    }
                    // Closes the startReplaceGroup(185594454) call above. Keep the two paired.
                    composer2.endReplaceGroup();
                    MusicComposables.LazyRow(null, null, padding, arrangement, null, null, false, (Function1) remembered, composer2, 24960, 115);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            // Every kind other than 0 lands here, not only 1.
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) scope;
                Composer composer3 = (Composer) composer;
                int intValue2 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer3.getSkipping()) {
                    PaddingValues padding2 = PaddingKt.PaddingValues(SpacingDimens.ContentPadding, 0.0F);
                    Arrangement.Horizontal vertical2 = Arrangement.INSTANCE.getStart();
                    float spacing2 = SpacingDimens.MediumSpacing;
                    Arrangement.HorizontalOrVertical arrangement2 = Arrangement.INSTANCE.spacedBy(spacing2);
                    composer3.startReplaceGroup(185577677);
                    boolean changed2 = composer3.changedInstance(response) | composer3.changed(content);
                    Object remembered2 = composer3.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new CarouselItemsLambda(response, content, 1);
                        composer3.updateRememberedValue(remembered2);
                    }
                    composer3.endReplaceGroup();
                    MusicComposables.LazyRow(null, null, padding2, arrangement2, null, null, false, (Function1) remembered2, composer3, 24960, 115);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
