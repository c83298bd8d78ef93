/*
 * Composable item lambda for a lazy list that draws one horizontal LazyRow built from a
 * HomeResponse. kind picks the variant: 0 uses SmallSpacing and passes 0 to CarouselItemsLambda,
 * and any other value uses MediumSpacing and passes 1. In both branches the row content lambda is
 * cached in the composer inside a replace group. It is rebuilt only when the response instance or
 * content reports a change, or when the slot is still empty.
 */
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
 * kind, content and response are set once in the constructor and read on every invocation.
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
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Sentinel the composer returns for a slot that has never been filled, compared by
        // identity below.
        Object empty = Composer.Companion.getEmpty();
        LazyItemScope lazyItemScope = (LazyItemScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws if the scope argument is null.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        switch (kind) {
            case 0:
                // The row is built unless the flags masked with 17 equal 16 and composer.getSkipping() is
                // true. In that case only composer.skipToGroupEnd() runs.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // ContentPadding applies horizontally only; the vertical padding is 0.
                    PaddingValues padding = PaddingKt.PaddingValues(SpacingDimens.ContentPadding, 0.0F);
                    float spacing = SpacingDimens.SmallSpacing;
                    Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.spacedBy(spacing);
                    composer.startReplaceGroup(185594454);
                    // The non-short-circuit | makes both checks run on every pass, so each input
                    // is recorded by the composer even when the first already reports a change.
                    boolean inputsChanged = composer.changedInstance(response) | composer.changed(content);
                    Object remembered = composer.rememberedValue();
                    if (inputsChanged || remembered == empty) {
                        remembered = new CarouselItemsLambda(response, content, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    // Closes the startReplaceGroup(185594454) call above. Keep the two paired.
                    composer.endReplaceGroup();
                    MusicComposables.LazyRow(null, null, padding, arrangement, null, null, false, (Function1) remembered, composer, 24960, 115);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // Taken for every kind other than 0, including negative values.
            default:
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    PaddingValues padding2 = PaddingKt.PaddingValues(SpacingDimens.ContentPadding, 0.0F);
                    float spacing2 = SpacingDimens.MediumSpacing;
                    Arrangement.HorizontalOrVertical arrangement2 = Arrangement.INSTANCE.spacedBy(spacing2);
                    // Uses a different group key from the case 0 branch, so the two branches keep
                    // separate remembered lambdas.
                    composer.startReplaceGroup(185577677);
                    boolean inputsChanged2 = composer.changedInstance(response) | composer.changed(content);
                    Object remembered2 = composer.rememberedValue();
                    if (inputsChanged2 || remembered2 == empty) {
                        remembered2 = new CarouselItemsLambda(response, content, 1);
                        composer.updateRememberedValue(remembered2);
                    }
                    composer.endReplaceGroup();
                    MusicComposables.LazyRow(null, null, padding2, arrangement2, null, null, false, (Function1) remembered2, composer, 24960, 115);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
