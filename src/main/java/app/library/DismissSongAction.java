/*
 * Click action whose invoke picks one of three behaviours by kind. Kinds 0 and 1 first set a
 * boolean state to false; kind 0 then launches a SongActionRunner in the view model's scope and
 * kind 1 calls dismiss(song). Any other kind, which the list constructor sets, finds the song's
 * index in the list by id and starts playback there. The target field holds the state for kinds 0
 * and 1 and the list otherwise.
 */
package app.library;

import androidx.lifecycle.ViewModelKt;
import androidx.compose.runtime.MutableState;

import app.library2.MainViewModel;
import app.library2.SongActionRunner;

import java.util.ArrayList;

import net.alteren.music.data.remote.SongDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class DismissSongAction implements Function0 {
    public final int kind;
    public final MainViewModel viewModel;
    public final Object target;
    public final SongDto song;

    /**
     * List form: kind is fixed at 2, so invoke takes the default playback branch.
     */
    public DismissSongAction(MainViewModel viewModel, ArrayList items, SongDto song) {
        this.kind = 2;
        this.viewModel = viewModel;
        this.target = items;
        this.song = song;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    ((MutableState) this.target).setValue(Boolean.FALSE);
                    MainViewModel viewModel = this.viewModel;
                    // Hands a SongActionRunner for this song to BuildersKt.launch together with the view
                    // model's scope.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SongActionRunner(viewModel, song, null, 0));
                    return Unit.INSTANCE;
                }
            case 1:
                ((MutableState) this.target).setValue(Boolean.FALSE);
                this.viewModel.dismiss(song);
                return Unit.INSTANCE;
            default:
                {
                    ArrayList items = (ArrayList) this.target;
                    int size = items.size();
                    // Index of the song in the list, or -1 when it is absent
                    int index = 0;
                    int position = 0;
                    while (true) {
                        if (position >= size) {
                            index = -1;
                            break;
                        }
                        Object item = items.get(position);
                        // position moves past each item before the id test, while index grows only
                        // after a mismatch, so on a match index equals that item's position; e.g.
                        // a match at the third item leaves index 2.
                        position++;
                        if (((SongDto) item).id == song.id) {
                            break;
                        }
                        index++;
                    }
                    // Math.max turns the -1 of an absent song into 0, so playback then starts at
                    // the first item, even for an empty list.
                    this.viewModel.playFrom(Math.max(index, 0), items);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * State form used by kinds 0 and 1.
     */
    public DismissSongAction(MainViewModel viewModel, SongDto song, MutableState state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.song = song;
        this.target = state;
    }
}
