package ui.album;

import coroutines.CoroutineLauncher;

import flow.MutableValueFlow;
import flow.ReadOnlyValueFlow;
import flow.ValueFlows;

import androidx.lifecycle.H;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.music.remote.MusicRemoteSource;

import app.content.ContentLoadLambda;

import kotlin.jvm.internal.Intrinsics;

public final class AlbumViewModel extends ViewModel {
    public final long albumId;
    public final MusicRemoteSource repository;
    public final MutableValueFlow mutableState;
    public final ReadOnlyValueFlow uiState;

    public AlbumViewModel(SavedStateHandle savedStateHandle, MusicRemoteSource repository) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        // albumId must be in the saved state; without it construction throws.
        Object value = savedStateHandle.get("albumId");
        if (value == null) {
            throw new IllegalStateException("Required value was null.");
        }
        this.albumId = ((Number) value).longValue();
        // Starts in the loading state with no album and no songs until the first load finishes.
        this.mutableState = ValueFlows.create(new AlbumUiState(31, null, null));
        this.uiState = new ReadOnlyValueFlow(this.mutableState);
        // The first load starts at construction, with false as its flag.
        CoroutineLauncher.launch(H.k(this), null, new ContentLoadLambda(this, false, null, 1), 3);
    }
}
