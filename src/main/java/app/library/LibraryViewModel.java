package app.library;

import W3.U_2;

import app.music.remote.MusicRemoteSource;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

public final class LibraryViewModel extends androidx.lifecycle.M_2 {
    public final MusicRemoteSource repository;
    public final U_2 uiState;
    public final W3.B_2 uiStateFlow;

    public LibraryViewModel(MusicRemoteSource repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        // Mask 31 swaps in EmptyList.INSTANCE for both lists, so the null arguments are never stored. A load
        // with false starts as soon as the view model is built.
        this.uiState = W3.H.b(new LibraryUiState(31, null, null));
        this.uiStateFlow = new W3.B_2(this.uiState);
        T3.y_2.p(androidx.lifecycle.H.k(this), null, new LibraryLoad(this, false, null), 3);
    }
}
