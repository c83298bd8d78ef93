/*
 * Composable restart lambda that calls CommentsSheets.CommentsSheet again with the song, dismiss
 * callback and view model captured at creation.
 */
package app.details;

import net.alteren.music.data.remote.SongDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

public final class SongItemContent implements Function2 {

    public final SongDto song;

    public final Function0 onDismiss;

    public final CommentsViewModel commentsViewModel;

    /**
     * Changed-flags mask captured from the original call. The changedArg passed to invoke is
     * unboxed but not otherwise used.
     */
    public final int changed;

    public SongItemContent(SongDto song, Function0 onDismiss, CommentsViewModel commentsViewModel, int changed) {
        this.song = song;
        this.onDismiss = onDismiss;
        this.commentsViewModel = commentsViewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The mask captured at construction is forwarded with its lowest bit forced on, so 4
        // becomes 5, and it passes through updateChangedFlags.
        CommentsSheets.CommentsSheet(this.song, this.onDismiss, this.commentsViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
