package ui.home;

import T3.y_2;
import W3.B_2;
import W3.H;
import W3.U_2;
import androidx.lifecycle.M_2;
import app.content.ContentLoadLambda;
import app.music.remote.MusicRemoteSource;
import history.RecentlyPlayedStore;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the home screen state and exposes it as uiState, alongside the store's recentlyPlayed.
 */
public final class HomeViewModel extends M_2 {
    public final B_2 uiState;
    public final B_2 recentlyPlayed;
    public final U_2 state;
    public final MusicRemoteSource repository;

    public HomeViewModel(MusicRemoteSource repository, RecentlyPlayedStore recentlyPlayedStore) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(recentlyPlayedStore, "recentlyPlayedStore");
        this.repository = repository;
        // Mask 15 starts the state with loading=true and an empty HomeResponse. The null argument
        // is never used.
        this.state = H.b(new HomeUiState(null, 15));
        // uiState wraps state, so it must be assigned after state.
        this.uiState = new B_2(this.state);
        this.recentlyPlayed = recentlyPlayedStore.recentlyPlayed;
        // Starts loading the home content in the view model's scope
        y_2.p(androidx.lifecycle.H.k(this), null, new ContentLoadLambda(this, false, null, 5), 3);
    }

    /** Pull to refresh: loads the home content again, keeping what shows meanwhile. */
    public final void refresh() {
        new RetryAction(this, 1).invoke();
    }
}
