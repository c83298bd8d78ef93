/*
 * Keeps the state of a comments screen in a MutableStateFlow and exposes it read-only through
 * state. It starts in a loading state with an empty list, an empty draft and no user id.
 * onDraftChange replaces only the draft, using CommentsUiState.copy.
 */
package app.details;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import androidx.lifecycle.ViewModel;

import app.music.api.MusicApi;

import app.music.remote.MusicRemoteSource;

import kotlin.collections.EmptyList;

public final class CommentsViewModel extends ViewModel {
    public final MusicRemoteSource repository;
    public final MusicApi api;
    public final MutableStateFlow mutableState;
    public final StateFlow state;

    public CommentsViewModel(MusicRemoteSource repository, MusicApi api) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(api, "api");
        this.repository = repository;
        this.api = api;
        // The initial state has loading set to true, error and posting set to false, and a null
        // user id.
        this.mutableState = StateFlowKt.MutableStateFlow(new CommentsUiState(true, false, EmptyList.INSTANCE, "", false, null));
        // A read-only view of mutableState, so collectors see each value set through mutableState.
        this.state = FlowKt.asStateFlow(this.mutableState);
    }

    /** The comment being typed. */
    public final void onDraftChange(String draft) {
        Intrinsics.checkNotNullParameter(draft, "draft");
        // Mask 55 keeps every field except draft. The false and null values passed for the other
        // fields are therefore ignored.
        this.mutableState.setValue(CommentsUiState.copy((CommentsUiState) this.mutableState.getValue(), false, false, null, draft, false, null, 55));
    }
}
