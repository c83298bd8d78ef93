package ui.profile;

import kotlin.jvm.internal.Intrinsics;

import T3.y_2;

import W3.B_2;
import W3.H;
import W3.U_2;

import androidx.lifecycle.ViewModel;

import app.music.remote.MusicRemoteSource;

import app.coroutines.BackgroundTask;

public final class ProfileViewModel extends androidx.lifecycle.M_2 {
    public final MusicRemoteSource repository;
    public final U_2 mutableState;
    public final B_2 state;

    public ProfileViewModel(MusicRemoteSource repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        // Starts loading with no user, since 15 sets both bit 1 and bit 8.
        this.mutableState = H.b(new ProfileUiState(null, 15));
        this.state = new B_2(this.mutableState);
        // BackgroundTask is launched from the constructor, once per instance.
        y_2.p(androidx.lifecycle.H.k(this), null, new BackgroundTask(2, this, 0), 3);
    }
}
