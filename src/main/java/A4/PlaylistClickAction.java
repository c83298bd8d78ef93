package A4;

import net.alteren.music.data.remote.PlaylistDto;

/** app.library.PlaylistClickAction under the name ItemContentLambda imports it by. */
public final class PlaylistClickAction extends app.library.PlaylistClickAction {
    public PlaylistClickAction(H3.c_2 callback, PlaylistDto playlist, int mode) {
        super(callback, playlist, mode);
    }
}
