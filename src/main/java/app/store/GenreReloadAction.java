/*
 * Calls GenreViewModel.load when invoked as a Kotlin no-argument function.
 */
package app.store;

import kotlin.jvm.functions.Function0;

/** The genre page's retry (kind 0) and pull-to-refresh (kind 1) actions. */
public final class GenreReloadAction implements Function0 {
    public final GenreViewModel viewModel;
    public final int kind;

    public GenreReloadAction(GenreViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 0 loads without refresh; any other kind refreshes.
        viewModel.load(kind != 0);
        return kotlin.Unit.INSTANCE;
    }
}
