/*
 * Draws one of two lazy-list items for an album, chosen by kind. Kind 0 shows the album
 * description as body text. Any other kind shows an empty-state message with a rounded music-note
 * icon that names the album's type. Both branches first run the same skip test. When the changed
 * bits report no new input and the composer allows skipping, they skip the group and keep the
 * earlier output instead of drawing again.
 */
package ui.album;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.MusicNoteKt;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.Composer;

import theme.SpacingDimens;

import java.util.Locale;

import net.alteren.music.data.remote.AlbumDto;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.ui.common.CommonViews;
import app.ui.common.MusicComposables;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.jvm.internal.Intrinsics;

public final class AlbumHeaderItem implements Function3 {
    public final int kind;
    public final AlbumDto album;

    public AlbumHeaderItem(AlbumDto album, int kind) {
        this.kind = kind;
        this.album = album;
    }

    @Override // Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        Composer composer = (Composer) composerArg;
        // The third argument arrives boxed as a Number and is unboxed before its bits are tested.
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Only this exact bit pattern can skip. For example, changed = 16 gives 16 & 17 =
                // 16, so the group is skipped when getSkipping() is true. With changed = 17 the
                // test gives 17, so the text is always drawn again.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    String description = this.album.description;
                    // Padding comes from SpacingDimens, and text colour and style are read from
                    // the current Material theme through composer.consume. Because of this, the
                    // text follows the theme rather than fixed values.
                    TextKt.Text(description, PaddingKt.padding(Modifier.Companion, SpacingDimens.HORIZONTAL_PADDING, SpacingDimens.VERTICAL_PADDING), ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurface(), 0L, null, null, null, 0L, null, 0, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composer, 48, 0, 65528);
                    break;
                }
            default:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Locale.ROOT keeps the lowercasing the same on every device locale. For
                    // example, if formatAlbumType returned "EP", the message would read "No songs
                    // in this ep yet."
                    String type = MusicComposables.formatAlbumType(this.album.albumType).toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(type, "toLowerCase(...)");
                    String message = "No songs in this " + type + " yet.";
                    ImageVector icon = MusicNoteKt.getMusicNote(Icons.Rounded.INSTANCE);
                    // The padding is vertical only: zero horizontally and EMPTY_PADDING above and
                    // below the empty state.
                    CommonViews.EmptyState(message, PaddingKt.padding(Modifier.Companion, 0.0f, SpacingDimens.EMPTY_PADDING), icon, null, null, composer, 48, 24);
                    break;
                }
        }
        // Both kinds end here, including after a skip, so the caller always gets Unit.
        return Unit.INSTANCE;
    }
}
