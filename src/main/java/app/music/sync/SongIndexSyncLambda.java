/*
 * Starts playback of search-result songs at the tapped song. Every SongDto is mapped through
 * mainViewModel.mapSong into a new list in the same order, and the tapped song's position is found
 * by id. The method then hides the keyboard if a controller exists, notifies the search view model
 * and calls playFrom with that position and the mapped list.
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

public final class SongIndexSyncLambda implements Function0 {
    public final List songs;
    public final MainViewModel mainViewModel;
    public final SongDto song;
    public final SoftwareKeyboardController controller;
    public final SearchViewModel searchViewModel;

    public SongIndexSyncLambda(List songs, MainViewModel mainViewModel, SongDto song, SoftwareKeyboardController controller, SearchViewModel searchViewModel) {
        this.songs = songs;
        this.mainViewModel = mainViewModel;
        this.song = song;
        this.controller = controller;
        this.searchViewModel = searchViewModel;
    }

    @Override
    public final Object invoke() {
        List list = this.songs;
        // The list size is used as the initial capacity, falling back to 10 only for a
        // non-Collection iterable.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            // The mapped list keeps the DTO order, so a position found in songs is also valid in
            // arrayList.
            arrayList.add(this.mainViewModel.mapSong((SongDto) it.next()));
        }
        SongDto dto = this.song;
        Iterator it2 = this.songs.iterator();
        int index = 0;
        while (true) {
            if (it2.hasNext()) {
                // The first matching id wins. For example, if the tapped id appears at positions 2
                // and 5, index is 2.
                if (((SongDto) it2.next()).id == dto.id) {
                    break;
                }
                index++;
            } else {
                // If no entry matches, the index is -1, and playback starts from the first song.
                index = -1;
                break;
            }
        }
        SoftwareKeyboardController controller = this.controller;
        // The keyboard is hidden only when a controller was supplied. A non-null controller must
        // be a DelegatingSoftwareKeyboardController, or the cast throws.
        if (controller != null) {
            ((DelegatingSoftwareKeyboardController) controller).hide();
        }
        this.searchViewModel.onResultSelected();
        this.mainViewModel.playFrom(Math.max(index, 0), arrayList);
        return Unit.INSTANCE;
    }
}
