package ui.album;

import coroutines.CoroutineLauncher;

import flow.MutableValueFlow;
import flow.ReadOnlyValueFlow;
import flow.ValueFlows;

import androidx.lifecycle.H;
import androidx.lifecycle.ViewModel;

import app.music.remote.MusicRemoteSource;

import app.content.ContentLoadLambda;

import java.util.List;


import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

public final class AlbumsViewModel extends ViewModel {
    public final MusicRemoteSource repository;
    public final MutableValueFlow mutableState;
    public final ReadOnlyValueFlow uiState;

    public AlbumsViewModel(MusicRemoteSource repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        // Starts loading, with no filter and an empty list.
        this.mutableState = ValueFlows.create(new AlbumsUiState(true, false, false, null, EmptyList.INSTANCE));
        this.uiState = new ReadOnlyValueFlow(this.mutableState);
        CoroutineLauncher.launch(H.k(this), null, new ContentLoadLambda(this, false, null, 2), 3);
    }

    public final void setFilter(String str) {
        MutableValueFlow mutableValueFlow = this.mutableState;
        // Picking the filter already in force does nothing, so a repeated tap neither rewrites the
        // state nor starts another load.
        if (!Intrinsics.areEqual(str, ((AlbumsUiState) mutableValueFlow.getValue()).filter)) {
            boolean z = false;
            boolean z2 = false;
            boolean z3 = false;
            List list = null;
            // Mask 23 keeps every field except filter, so the false flags and null list given here
            // are ignored.
            mutableValueFlow.updateState(null, AlbumsUiState.copy((AlbumsUiState) mutableValueFlow.getValue(), z, z2, z3, str, list, 23));
            // The reload is launched only after the new filter is stored in the state.
            CoroutineLauncher.launch(H.k(this), null, new ContentLoadLambda(this, false, null, 2), 3);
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
