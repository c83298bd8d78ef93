/*
 * Handles clicks for a song's comments. Variant 0 launches DetailLoadCoroutine with the song id.
 * Any other variant launches it with the song id and the trimmed draft text, but only when the
 * trimmed text is not empty. Both run in the view model's viewModelScope.
 */
package app.details;

import androidx.lifecycle.ViewModelKt;

import net.alteren.music.data.remote.SongDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class SongActionHandler implements Function0 {

    /**
     * 0 builds the two-argument DetailLoadCoroutine; any other value builds the three-argument one
     * that also carries text.
     */
    public final int variant;

    public final CommentsViewModel commentsViewModel;

    public final SongDto song;

    public SongActionHandler(CommentsViewModel commentsViewModel, SongDto song, int variant) {
        this.variant = variant;
        this.commentsViewModel = commentsViewModel;
        this.song = song;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                long songId = this.song.id;
                CommentsViewModel commentsViewModel = this.commentsViewModel;
                // launch returns at once; the coroutine is tied to the view model's scope and is
                // cancelled when that scope is cleared.
                BuildersKt.launch(ViewModelKt.getViewModelScope(commentsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DetailLoadCoroutine(commentsViewModel, songId));
                return Unit.INSTANCE;
            }
            default: {
                long songId = this.song.id;
                CommentsViewModel commentsViewModel = this.commentsViewModel;
                // The draft is read from the view model's state at click time, not captured, so the text sent is
                // always the latest.
                String text = StringsKt.trim(((CommentsUiState) commentsViewModel.state.getValue()).draft).toString();
                // A draft that is empty or only whitespace, for example three spaces, trims to
                // length 0 and launches nothing.
                if (text.length() != 0) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(commentsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DetailLoadCoroutine(commentsViewModel, songId, text));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
