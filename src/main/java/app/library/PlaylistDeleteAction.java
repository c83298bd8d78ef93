/*
 * Draws one of three pieces of a playlist deletion prompt for Compose, chosen by kind: a rounded
 * delete icon, a question quoting the playlist name, or a warning that gives the song count.
 * invoke receives the Composer and the changed flags, applies the same skip rule in every branch,
 * and returns Unit.
 */
package app.library;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.DeleteKt;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

import net.alteren.music.data.remote.PlaylistDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class PlaylistDeleteAction implements Function2 {
    /**
     * 0 selects the icon, 1 the title question, and any other value the warning text.
     */
    public final int kind;
    public final PlaylistDto playlist;

    public PlaylistDeleteAction(PlaylistDto dto, int kind) {
        this.kind = kind;
        this.playlist = dto;
    }

    @Override
    public final Object invoke(Object composer, Object n) {
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer2 = (Composer) composer;
                // When the low two bits of n equal 2 and composer.getSkipping() holds, the part is skipped
                // with skipToGroupEnd(); otherwise it is drawn.
                if ((((Number) n).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // The content description names the playlist, e.g. a playlist named Jazz gives
                    // "Delete playlist Jazz"; the tint is read from the current color scheme.
                    IconKt.Icon(DeleteKt.getDelete(Icons.Rounded.INSTANCE), "Delete playlist " + this.playlist.name, null, ((ColorScheme) composer2.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurfaceVariant(), composer2, 0, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 1:
                Composer composer3 = (Composer) composer;
                if ((((Number) n).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    // For a playlist named Jazz this shows Delete “Jazz”? with curly quotes.
                    TextKt.Text("Delete \u201c" + this.playlist.name + "\u201d?", null, 0L, 0L, null, null, null, 0L, null, 0, 0L, 0, false, 0, 0, null,
                            null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            default:
                Composer composer4 = (Composer) composer;
                if ((((Number) n).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    // songCount is inserted as a number, e.g. 12 gives "The playlist and its 12
                    // songs will be removed from your library...".
                    TextKt.Text("The playlist and its " + this.playlist.songCount + " songs will be removed from your library. This can't be undone.", null, 0L, 0L, null, null, null,
                            0L, null, 0, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
        }
        return unit;
    }
}
