package app.library;

import net.alteren.music.data.remote.PlaylistDto;

/** The playlist row's delete icon under the name ListItemContent builds it by: PlaylistDeleteAction, which draws it. */
public final class RowContent implements H3.e_2 {
    public final PlaylistDeleteAction content;

    public RowContent(PlaylistDto playlist, int kind) {
        this.content = new PlaylistDeleteAction(playlist, kind);
    }

    @Override
    public Object h(Object composer, Object changed) {
        return content.h(composer, changed);
    }
}
