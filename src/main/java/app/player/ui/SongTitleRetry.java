/*
 * Replays one SongArtistLine call with the stored song and title, passing changed with bit 0 set
 * through updateChangedFlags; no default mask is stored or forwarded.
 */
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
     * The parameter order (changed, title, song) differs from the order in which SongArtistLine
     * receives them.
     */
    public SongTitleRetry(int changed, String title, SongDto songDto) {
        this.song = songDto;
        this.title = title;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        app.ui.common.SongComposeKt.SongArtistLine(this.song, this.title, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
