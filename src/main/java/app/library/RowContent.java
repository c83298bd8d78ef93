package app.library;

import net.alteren.music.data.remote.PlaylistDto;
import kotlin.jvm.functions.Function2;

/** The playlist row's delete icon under the name ListItemContent builds it by: PlaylistDeleteAction, which draws it. */
public final class RowContent implements Function2 {
    public final PlaylistDeleteAction content;

    public RowContent(PlaylistDto playlist, int kind) {
        this.content = new PlaylistDeleteAction(playlist, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
