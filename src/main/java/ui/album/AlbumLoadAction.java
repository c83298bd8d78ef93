package ui.album;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import androidx.lifecycle.ViewModelKt;

import app.content.ContentLoadLambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class AlbumLoadAction implements Function0 {
    public final int kind;
    public final AlbumViewModel viewModel;

    public AlbumLoadAction(AlbumViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override // Function0
    public final Object invoke() {
        // Both kinds launch the same loader in the view model's viewModelScope. They differ only in the
        // boolean passed: false for kind 0, true for any other kind.
        switch (this.kind) {
            case 0:
                BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ContentLoadLambda(this.viewModel, false, null, 1));
                return Unit.INSTANCE;
            default:
                BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ContentLoadLambda(this.viewModel, true, null, 1));
                return Unit.INSTANCE;
        }
    }
}
