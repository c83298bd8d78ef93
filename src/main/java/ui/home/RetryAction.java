/*
 * A no-argument callback that starts a coroutine in the view model's viewModelScope, so the load
 * is cancelled when that view model is cleared, and returns Unit at once without waiting.
 * ContentLoadLambda gets the view model and a flag that is true for any nonzero kind.
 */
package ui.home;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import app.content.ContentLoadLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelKt;

/** Loads the home content again: kind 0 as a first load, any other kind as a refresh. */
public final class RetryAction implements Function0 {
    public final HomeViewModel viewModel;
    public final int kind;

    public RetryAction(HomeViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ContentLoadLambda(this.viewModel, this.kind != 0, null, 5));
        return Unit.INSTANCE;
    }
}
