package app.content;

import T3.y_2;

import androidx.lifecycle.H;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReloadLauncher implements Function0 {
    public final ArtistActions viewModel;
    public final int kind;

    public ReloadLauncher(ArtistActions artistActions, int kind) {
        this.kind = kind;
        this.viewModel = artistActions;
    }

    @Override
    public final Object invoke() {
        // Any nonzero kind passes true to ContentLoadLambda; only 0 passes false.
        y_2.p(H.k(this.viewModel), null, new ContentLoadLambda(this.viewModel, this.kind != 0, null, 0), 3);
        return Unit.INSTANCE;
    }
}
