/*
 * Owns the albums screen state in a MutableStateFlow and exposes it read-only as uiState. It
 * starts the first load from its constructor. setFilter stores a new filter and loads again. load
 * and refresh delegate to AlbumsFilterAction kinds 3 and 4, which launch the same loader with
 * false or true. Every load runs in viewModelScope through ContentLoadLambda with this view model.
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
import androidx.lifecycle.ViewModel;

import app.music.remote.MusicRemoteSource;

import app.content.ContentLoadLambda;



import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

public final class AlbumsViewModel extends ViewModel {
    public final MusicRemoteSource repository;
    public final MutableStateFlow mutableState;
    public final StateFlow uiState;

    public AlbumsViewModel(MusicRemoteSource repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        // The state starts as loading, with no filter and an empty list.
        this.mutableState = StateFlowKt.MutableStateFlow(new AlbumsUiState(true, false, false, null, EmptyList.INSTANCE));
        this.uiState = FlowKt.asStateFlow(this.mutableState);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ContentLoadLambda(this, false, null, 2));
    }

    public final void setFilter(String filter) {
        MutableStateFlow state = this.mutableState;
        // Setting the filter it already has changes nothing and launches nothing, so repeated
        // calls with the same value do not reload.
        if (!Intrinsics.areEqual(filter, ((AlbumsUiState) state.getValue()).filter)) {
            // Mask 23 keeps loading, refreshing, error and albums and takes only the new filter.
            // The previous albums stay in the state while the new load starts.
            state.setValue(AlbumsUiState.copy((AlbumsUiState) state.getValue(), false, false, false, filter, null, 23));
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ContentLoadLambda(this, false, null, 2));
        }
    }

    /** Retry: loads the albums of the current filter again. */
    public final void load() {
        new AlbumsFilterAction(this, 3).invoke();
    }

    /** Pull to refresh: loads the albums of the current filter again, keeping the grid meanwhile. */
    public final void refresh() {
        new AlbumsFilterAction(this, 4).invoke();
    }
}
