/*
 * Groups the album-list actions as no-argument callbacks on an AlbumsViewModel, chosen by kind.
 * Kind 0 clears the filter, and kinds 1 and 2 set it to "album" or "collection". Kind 3 reloads
 * and any higher kind refreshes. Filter changes go through setFilter, which starts a load only
 * when the value really differs.
 */
package ui.album;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import androidx.lifecycle.ViewModelKt;

import app.content.ContentLoadLambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class AlbumsFilterAction implements Function0 {
    public final int kind;
    public final AlbumsViewModel viewModel;

    public AlbumsFilterAction(AlbumsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.setFilter(null);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.setFilter("album");
                return Unit.INSTANCE;
            case 2:
                this.viewModel.setFilter("collection");
                return Unit.INSTANCE;
            case 3:
                // Reload and refresh differ only in the boolean given to ContentLoadLambda: false
                // here, true in the branch below.
                BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ContentLoadLambda(this.viewModel, false, null, 2));
                return Unit.INSTANCE;
            default:
                BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ContentLoadLambda(this.viewModel, true, null, 2));
                return Unit.INSTANCE;
        }
    }
}
