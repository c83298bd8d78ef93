package A4;

import net.alteren.music.data.remote.PlaylistDto;
import kotlin.jvm.functions.Function1;

/** app.library.PlaylistClickAction under the name ItemContentLambda imports it by. */
public final class PlaylistClickAction extends app.library.PlaylistClickAction {
    public PlaylistClickAction(Function1 callback, PlaylistDto playlist, int mode) {
        super(callback, playlist, mode);
    }
}
