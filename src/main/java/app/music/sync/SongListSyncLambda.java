/*
 * Plays the song list currently held in a Compose State, starting at the index fixed when this
 * object was built. The method maps each SongDto through mainViewModel.mapSong, hides the keyboard
 * when a controller exists, tells the search view model that a result was chosen, and then calls
 * playFrom with the index and the mapped list.
 */
package app.music.sync;

import androidx.compose.ui.platform.DelegatingSoftwareKeyboardController;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import androidx.compose.runtime.State;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.alteren.music.data.remote.SongDto;

import app.library2.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;

public final class SongListSyncLambda implements Function0 {
    public final MainViewModel mainViewModel;
    public final int index;
    public final State songsState;
    public final SoftwareKeyboardController controller;
    public final SearchViewModel searchViewModel;

    public SongListSyncLambda(MainViewModel mainViewModel, int index, State songsState, SoftwareKeyboardController controller, SearchViewModel searchViewModel) {
        this.mainViewModel = mainViewModel;
        this.index = index;
        this.songsState = songsState;
        this.controller = controller;
        this.searchViewModel = searchViewModel;
    }

    @Override
    public final Object invoke() {
        MainViewModel mainViewModel = this.mainViewModel;
        // The State is read when invoke runs, not at construction, so playback uses the list as it
        // is at tap time.
        List list = (List) this.songsState.getValue();
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            // Mapping preserves order, so the index refers to the same song in the mapped list as
            // in the State's list.
            arrayList.add(mainViewModel.mapSong((SongDto) it.next()));
        }
        SoftwareKeyboardController controller = this.controller;
        if (controller != null) {
            ((DelegatingSoftwareKeyboardController) controller).hide();
        }
        this.searchViewModel.onResultSelected();
        // The index is passed exactly as captured, with no clamping or lookup.
        mainViewModel.playFrom(this.index, arrayList);
        return Unit.INSTANCE;
    }
}
