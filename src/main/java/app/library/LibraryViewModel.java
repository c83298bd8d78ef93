package app.library;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.music.remote.MusicRemoteSource;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class LibraryViewModel extends ViewModel {
    public final MusicRemoteSource repository;
    public final MutableStateFlow uiState;
    public final StateFlow uiStateFlow;

    public LibraryViewModel(MusicRemoteSource repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        // Mask 31 swaps in EmptyList.INSTANCE for both lists, so the null arguments are never stored. A load
        // with false starts as soon as the view model is built.
        this.uiState = StateFlowKt.MutableStateFlow(new LibraryUiState(31, null, null));
        this.uiStateFlow = FlowKt.asStateFlow(this.uiState);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LibraryLoad(this, false, null));
    }
}
