package app.details;

import kotlin.jvm.internal.Intrinsics;

import W3.B_2;
import W3.H;
import W3.U_2;

import androidx.lifecycle.ViewModel;

import app.music.api.MusicApi;

import app.music.remote.MusicRemoteSource;

import kotlin.collections.EmptyList;

public final class CommentsViewModel extends androidx.lifecycle.M_2 {
    public final MusicRemoteSource repository;
    public final MusicApi api;
    public final U_2 mutableState;
    public final B_2 state;

    public CommentsViewModel(MusicRemoteSource repository, MusicApi api) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(api, "api");
        this.repository = repository;
        this.api = api;
        // Initial state: loading, no error, no comments, empty draft, not posting, and no user id
        // yet.
        this.mutableState = H.b(new CommentsUiState(true, false, EmptyList.INSTANCE, "", false, null));
        this.state = new B_2(this.mutableState);
    }

    /** The comment being typed. */
    public final void onDraftChange(String draft) {
        Intrinsics.checkNotNullParameter(draft, "draft");
        this.mutableState.j(null, CommentsUiState.copy((CommentsUiState) this.mutableState.getValue(), false, false, null, draft, false, null, 55));
    }
}
