/*
 * Holds the home screen state in a flow and launches a content load from its constructor. The
 * mutable state flow starts as a loading state with an empty response. uiState exposes that same
 * flow read-only, and recentlyPlayed is taken directly from the store.
 */
package ui.home;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.content.ContentLoadLambda;
import app.music.remote.MusicRemoteSource;
import app.music.store.RecentlyPlayedStore;
import kotlin.jvm.internal.Intrinsics;

public final class HomeViewModel extends ViewModel {
    public final StateFlow uiState;
    public final StateFlow recentlyPlayed;
    public final MutableStateFlow state;
    public final MusicRemoteSource repository;

    public HomeViewModel(MusicRemoteSource repository, RecentlyPlayedStore recentlyPlayedStore) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(recentlyPlayedStore, "recentlyPlayedStore");
        this.repository = repository;
        // Mask 15 sets loading and substitutes an empty response, so the null argument is never
        // used.
        this.state = StateFlowKt.MutableStateFlow(new HomeUiState(null, 15));
        // Same flow as state, without the mutating methods.
        this.uiState = FlowKt.asStateFlow(this.state);
        this.recentlyPlayed = recentlyPlayedStore.recentlyPlayed;
        // Starts loading the home content in the view model's scope
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ContentLoadLambda(this, false, null, 5));
    }

    /** Pull to refresh: loads the home content again, keeping what shows meanwhile. */
    public final void refresh() {
        new RetryAction(this, 1).invoke();
    }
}
