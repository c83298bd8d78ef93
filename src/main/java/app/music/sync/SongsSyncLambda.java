/*
 * Plays a whole list of search-result songs from the first one. Each SongDto is mapped through
 * mainViewModel.mapSong into the playback list, and the keyboard is hidden when a controller is
 * given. The search view model is told that a result was chosen, and playFrom then starts at
 * position 0.
 */
package app.music.sync;

import androidx.compose.ui.platform.DelegatingSoftwareKeyboardController;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.alteren.music.data.remote.SongDto;

import app.library2.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;

public final class SongsSyncLambda implements Function0 {
    public final List songs;
    public final MainViewModel mainViewModel;
    public final SoftwareKeyboardController controller;
    public final SearchViewModel searchViewModel;

    public SongsSyncLambda(List songs, MainViewModel mainViewModel, SoftwareKeyboardController controller, SearchViewModel searchViewModel) {
        this.songs = songs;
        this.mainViewModel = mainViewModel;
        this.controller = controller;
        this.searchViewModel = searchViewModel;
    }

    @Override
    public final Object invoke() {
        // The mapped list keeps the DTO order. An empty list still reaches playFrom with index 0.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(this.songs, 10));
        Iterator it = this.songs.iterator();
        while (it.hasNext()) {
            // Each DTO produces exactly one mapped entry, so the mapped list has the same size as
            // songs.
            arrayList.add(this.mainViewModel.mapSong((SongDto) it.next()));
        }
        SoftwareKeyboardController controller = this.controller;
        // A null controller skips hiding, and a non-null one must be a
        // DelegatingSoftwareKeyboardController, or the cast throws.
        if (controller != null) {
            ((DelegatingSoftwareKeyboardController) controller).hide();
        }
        this.searchViewModel.onResultSelected();
        // The start position is always 0, whatever song the user tapped.
        this.mainViewModel.playFrom(0, arrayList);
        return Unit.INSTANCE;
    }
}
