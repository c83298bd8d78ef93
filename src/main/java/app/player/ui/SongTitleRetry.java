package app.player.ui;

import net.alteren.music.data.remote.SongDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

public final class SongTitleRetry implements Function2 {
    public final int changed;
    public final SongDto song;
    public final String title;

    /**
     * The constructor order (changed, title, song) differs from the order SongArtistLine takes
     * (song, title, changed).
     */
    public SongTitleRetry(int i, String str, SongDto songDto) {
        this.song = songDto;
        this.title = str;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on the stored value before it is passed on.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        app.ui.common.SongComposeKt.SongArtistLine(this.song, this.title, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
