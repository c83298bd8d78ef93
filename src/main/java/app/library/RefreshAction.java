package app.library;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Invoking it launches a LibraryLoad for the view model through T3.y_2.p. Mode 0 passes false and
 * any other mode passes true.
 */
public final class RefreshAction implements Function0 {
    public final int mode;
    public final LibraryViewModel viewModel;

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
                    T3.y_2.p(androidx.lifecycle.H.k(viewModel), null, new LibraryLoad(viewModel, false, null), 3);
                    break;
                }
            default:
                {
                    LibraryViewModel viewModel = this.viewModel;
                    T3.y_2.p(androidx.lifecycle.H.k(viewModel), null, new LibraryLoad(viewModel, true, null), 3);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
