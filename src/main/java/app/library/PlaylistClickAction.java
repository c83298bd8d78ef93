/*
 * Forwards a playlist click to a one-argument callback: mode 0 passes only the playlist's id, any
 * other mode passes the whole PlaylistDto, so the callback must accept the matching type.
 */
package app.library;

import net.alteren.music.data.remote.PlaylistDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class PlaylistClickAction implements Function0 {
    public final int mode;
    public final Function1 callback;
    public final PlaylistDto playlist;

    public PlaylistClickAction(Function1 callback, PlaylistDto playlist, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.playlist = playlist;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                Long playlistId = this.playlist.id;
                this.callback.invoke(playlistId);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.playlist);
                return Unit.INSTANCE;
        }
    }
}
