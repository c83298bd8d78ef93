/*
 * Holds the state of one album screen. It reads the album id from saved state and publishes an
 * AlbumUiState through a read-only StateFlow view of a private MutableStateFlow. It then starts
 * the first load in viewModelScope from the constructor, which runs ContentLoadLambda with this
 * view model.
 */
package ui.album;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;


import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.music.remote.MusicRemoteSource;

import app.content.ContentLoadLambda;

import kotlin.jvm.internal.Intrinsics;

public final class AlbumViewModel extends ViewModel {
    public final long albumId;
    public final MusicRemoteSource repository;
    public final MutableStateFlow mutableState;
    public final StateFlow uiState;

    public AlbumViewModel(SavedStateHandle savedStateHandle, MusicRemoteSource repository) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        // The albumId entry is required. A missing entry throws IllegalStateException, and a value
        // that is not a Number fails the cast on the next line.
        Object value = savedStateHandle.get("albumId");
        if (value == null) {
            throw new IllegalStateException("Required value was null.");
        }
        this.albumId = ((Number) value).longValue();
        // Mask 31 starts the screen as loading, with no album and an empty song list.
        this.mutableState = StateFlowKt.MutableStateFlow(new AlbumUiState(31, null, null));
        this.uiState = FlowKt.asStateFlow(this.mutableState);
        // Launched last, after both state fields are assigned, because the loader is given this
        // view model.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ContentLoadLambda(this, false, null, 1));
    }
}
