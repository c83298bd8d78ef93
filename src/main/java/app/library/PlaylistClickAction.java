package app.library;

import net.alteren.music.data.remote.PlaylistDto;
import kotlin.Unit;

/**
 * Mode 0 passes only the playlist id to the callback, and any other mode passes the whole
 * PlaylistDto, so the callback must accept the type that matches its mode.
 */
public class PlaylistClickAction implements H3.a_2 {
    public final int mode;
    public final H3.c_2 callback;
    public final PlaylistDto playlist;

    public PlaylistClickAction(H3.c_2 callback, PlaylistDto playlist, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.playlist = playlist;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                Long playlistId = this.playlist.id;
                this.callback.b(playlistId);
                return Unit.INSTANCE;
            default:
                this.callback.b(this.playlist);
                return Unit.INSTANCE;
        }
    }
}
