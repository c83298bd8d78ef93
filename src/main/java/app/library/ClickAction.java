/*
 * Runs one of four click handlers, picked by kind, then resets a piece of UI state. Kinds 0 and 1
 * launch a MusicCoroutine in a LibraryViewModel's scope, kind 2 seeks the media player to a
 * fraction of the song's duration, and the default branch launches a MusicCoroutine in a
 * ProfileViewModel's scope. The constructor used fixes which types owner, target and state hold,
 * and the casts in invoke depend on kind and constructor agreeing.
 */
package app.library;

import app.async.MusicCoroutine;
import app.library2.MainViewModel;
import app.playback.PlaybackController;
import app.playback.SongListState;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import ui.profile.ProfileUiState;
import ui.profile.ProfileViewModel;

import net.alteren.music.data.remote.PlaylistDto;
import net.alteren.music.data.remote.UserDto;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.media3.session.MediaController;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public class ClickAction implements Function0 {
    public final int kind;
    public final ViewModel owner;
    /**
     * Holds a visibility MutableState for kind 0 and the default, a PlaylistDto for kind 1, and
     * the song MutableState for kind 2.
     */
    public final Object target;
    public final MutableState state;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                LibraryViewModel viewModel = (LibraryViewModel) this.owner;
                MutableState visibleState = (MutableState) this.target;
                String name = StringsKt.trim((String) this.state.getValue()).toString();
                Intrinsics.checkNotNullParameter(name, "name");
                // launch returns at once, so the visibility below is set to false without waiting
                // for the coroutine to finish.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MusicCoroutine(viewModel, name, null, 3));
                visibleState.setValue(Boolean.FALSE);
                break;
            }
            case 1: {
                LibraryViewModel viewModel = (LibraryViewModel) this.owner;
                PlaylistDto playlist = (PlaylistDto) this.target;
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MusicCoroutine(viewModel, playlist, null, 4));
                this.state.setValue(null);
                break;
            }
            case 2: {
                MainViewModel viewModel = (MainViewModel) this.owner;
                State songState = (MutableState) this.target;
                MutableState fraction = this.state;
                Float value = (Float) fraction.getValue();
                if (value != null) {
                    float fractionValue = value.floatValue();
                    PlaybackController playbackController = viewModel.playback;
                    // Example: a fraction of 0.25 with durationMs 200000 gives 50000; the cast
                    // truncates, so 0.3333 of 1000 gives 333.
                    long positionMs = (long) (fractionValue * ((SongListState) songState.getValue()).durationMs);
                    MediaController mediaPlayer = playbackController.player;
                    if (mediaPlayer != null) {
                        mediaPlayer.seekTo(positionMs);
                    }
                }
                // The fraction is reset to null whether or not a seek happened, including when it
                // was already null or no player is attached.
                fraction.setValue(null);
                break;
            }
            default: {
                ProfileViewModel profileViewModel = (ProfileViewModel) this.owner;
                MutableState visibleState = (MutableState) this.target;
                String name = (String) this.state.getValue();
                Intrinsics.checkNotNullParameter(name, "name");
                String trimmed = StringsKt.trim(name).toString();
                // A name that is empty after trimming launches nothing; for example "   " trims to
                // "".
                if (!(trimmed.length() == 0)) {
                    UserDto user = ((ProfileUiState) profileViewModel.mutableState.getValue()).user;
                    // A trimmed name equal to the current user's name launches nothing; when user
                    // is null the comparison is against null, which never matches, so the
                    // coroutine runs.
                    if (!trimmed.equals(user != null ? user.name : null)) {
                        BuildersKt.launch(ViewModelKt.getViewModelScope(profileViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MusicCoroutine(profileViewModel, trimmed, null, 12));
                    }
                }
                // The dialog is hidden in every outcome, including the skipped cases above.
                visibleState.setValue(Boolean.FALSE);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds kind 2: fraction becomes state and the song state becomes target.
     */
    public ClickAction(MutableState fraction, MainViewModel scope, MutableState state) {
        this.kind = 2;
        this.owner = scope;
        this.state = fraction;
        this.target = state;
    }

    /**
     * Stores whatever kind the caller passes, so owner must suit that branch: a LibraryViewModel
     * for kind 0 or a ProfileViewModel for the default.
     */
    public ClickAction(ViewModel scope, MutableState nameState, MutableState visibleState, int kind) {
        this.kind = kind;
        this.owner = scope;
        this.state = nameState;
        this.target = visibleState;
    }

    public ClickAction(LibraryViewModel owner, PlaylistDto target, MutableState state) {
        this.kind = 1;
        this.owner = owner;
        this.target = target;
        this.state = state;
    }
}
