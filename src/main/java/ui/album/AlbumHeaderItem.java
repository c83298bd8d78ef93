package ui.album;

import androidx.compose.foundation.layout.PaddingKt;

import material.ColorPalette;
import material.MaterialText;
import material.ThemeAccess;
import material.TypeScale;
import material.TypographyKey;

import runtime.UiComposer;

import theme.SpacingDimens;

import java.util.Locale;

import net.alteren.music.data.remote.AlbumDto;

import kotlin.Unit;

import modifier.ModifierCompanion;

import icons.IconSet;

import graphics.VectorImage;

import app.ui.common.EmptyStateComposables;
import app.ui.common.MusicComposables;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.jvm.internal.Intrinsics;

/**
 * Lazy-list item content for an album. Kind 0 shows the album description; any other kind shows an
 * empty-state message naming the album type.
 */
public final class AlbumHeaderItem implements Function3 {
    public final int kind;
    public final AlbumDto album;

    public AlbumHeaderItem(AlbumDto albumDto, int i) {
        this.kind = i;
        this.album = albumDto;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // A masked value of 16 means no input changed. Only then may the composer skip and
                // keep the earlier output.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    String description = this.album.description;
                    MaterialText.text(description, PaddingKt.padding(ModifierCompanion.INSTANCE, SpacingDimens.HORIZONTAL_PADDING, SpacingDimens.VERTICAL_PADDING), ((ColorPalette) composer.consume(ThemeAccess.colorsKey)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(TypographyKey.key)).bodyStyle, composer, 48, 0, 65528);
                    break;
                }
            default:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Locale.ROOT keeps the lowercasing independent of the device locale. For
                    // example, a formatted type of "EP" gives "No songs in this ep yet."
                    String type = MusicComposables.formatAlbumType(this.album.albumType).toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(type, "toLowerCase(...)");
                    String message = "No songs in this " + type + " yet.";
                    VectorImage icon = IconSet.emptyStateIcon();
                    EmptyStateComposables.EmptyMessage(message, PaddingKt.padding(ModifierCompanion.INSTANCE, 0.0f, SpacingDimens.EMPTY_PADDING), icon, null, null, composer, 48, 24);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
