/*
 * Each call starts a separate coroutine in the view model's viewModelScope and returns
 * Unit.INSTANCE. Nothing here keeps the Job, waits for an earlier load or cancels it. The scope
 * alone bounds each load's lifetime.
 */
package app.library;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;

/**
 * Invoking it launches a LibraryLoad for the view model through BuildersKt.launch. Mode 0 passes false and
 * any other mode passes true.
 */
public final class RefreshAction implements Function0 {
    /**
     * Only zero versus non-zero matters: mode 1 and mode -1 both pass true.
     */
    public final int mode;
    public final LibraryViewModel viewModel;

    /**
     * The parameters come in the order viewModel then mode, which is the reverse of the field
     * order.
     */
    public RefreshAction(LibraryViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                {
                    LibraryViewModel viewModel = this.viewModel;
                    // The Job returned by launch is discarded, so this load can only end on its
                    // own or when the scope is cancelled.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LibraryLoad(viewModel, false, null));
                    break;
                }
            default:
                {
                    LibraryViewModel viewModel = this.viewModel;
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LibraryLoad(viewModel, true, null));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
