/*
 * Keeps the profile screen state in a MutableStateFlow, exposes it read-only as state, and starts
 * background work in viewModelScope as soon as it is constructed. The initial state has loading
 * set, error and saving cleared, and no user.
 */
package ui.profile;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;


import androidx.lifecycle.ViewModel;

import app.music.remote.MusicRemoteSource;

import app.coroutines.BackgroundTask;
import androidx.lifecycle.ViewModelKt;

public final class ProfileViewModel extends ViewModel {
    public final MusicRemoteSource repository;
    public final MutableStateFlow mutableState;
    public final StateFlow state;

    public ProfileViewModel(MusicRemoteSource repository) {
        super();
        // A null repository throws here, before any state exists.
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        this.mutableState = StateFlowKt.MutableStateFlow(new ProfileUiState(null, 15));
        this.state = FlowKt.asStateFlow(this.mutableState);
        // Launched last, after both flows exist, so the task can read or update state from its
        // first step.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new BackgroundTask(2, this, 0));
    }
}
