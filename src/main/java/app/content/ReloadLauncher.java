/*
 * Each call launches a ContentLoadLambda coroutine in the PlaylistViewModel's viewModelScope and
 * returns Unit without waiting for it. The Boolean passed in is true for any nonzero kind and
 * false for zero, and the scope ends the work when the view model is cleared.
 */
package app.content;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.playlist.PlaylistViewModel;

public final class ReloadLauncher implements Function0 {
    public final PlaylistViewModel viewModel;
    public final int kind;

    public ReloadLauncher(PlaylistViewModel playlistViewModel, int kind) {
        this.kind = kind;
        this.viewModel = playlistViewModel;
    }

    @Override
    public final Object invoke() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ContentLoadLambda(this.viewModel, this.kind != 0, null, 0));
        return Unit.INSTANCE;
    }
}
