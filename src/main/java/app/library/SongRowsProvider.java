package app.library;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.library2.MainViewModel;
import net.alteren.music.data.remote.SongDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;

/**
 * Play or shuffle action for a song list. Kinds 0, 2, 4, 6 and 8 call playFrom(0, ...). Kinds 1,
 * 3, 5 and 7, and every value outside 0–8, call shuffle.
 */
public final class SongRowsProvider implements Function0 {
    public final int kind;
    /**
     * viewModel plays the songs, and songs holds the SongDto list.
     */
    public final MainViewModel viewModel;
    public final List songs;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                List songs = this.songs;
                // The list is converted each time the action runs, so it reflects the list's
                // contents at click time, not at construction.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(songs, 10));
                Iterator iterator = songs.iterator();
                MainViewModel viewModel = this.viewModel;
                while (iterator.hasNext()) {
                    // Every element must be a SongDto; any other type throws ClassCastException
                    // before playback starts.
                    SongDto songDto = (SongDto) iterator.next();
                    arrayList.add(viewModel.mapSong(songDto));
                }
                // Playback starts at the first item. An empty song list still reaches playFrom,
                // with an empty queue.
                viewModel.playFrom(0, arrayList);
                return Unit.INSTANCE;
            // Cases 1 to 8 repeat the same conversion and differ only in the final call. Callers
            // pair an even kind for play with the next odd kind for shuffle, such as 0 and 1.
            case 1:
                List list2 = this.songs;
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
                Iterator iterator2 = list2.iterator();
                MainViewModel mainViewModel2 = this.viewModel;
                while (iterator2.hasNext()) {
                    SongDto songDto2 = (SongDto) iterator2.next();
                    arrayList2.add(mainViewModel2.mapSong(songDto2));
                }
                // shuffle receives the whole converted queue in source-list order.
                mainViewModel2.playShuffled(arrayList2);
                return Unit.INSTANCE;
            case 2:
                List list3 = this.songs;
                ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list3, 10));
                Iterator iterator3 = list3.iterator();
                MainViewModel mainViewModel3 = this.viewModel;
                while (iterator3.hasNext()) {
                    SongDto songDto3 = (SongDto) iterator3.next();
                    arrayList3.add(mainViewModel3.mapSong(songDto3));
                }
                mainViewModel3.playFrom(0, arrayList3);
                return Unit.INSTANCE;
            case 3:
                List list4 = this.songs;
                ArrayList arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list4, 10));
                Iterator iterator4 = list4.iterator();
                MainViewModel mainViewModel4 = this.viewModel;
                while (iterator4.hasNext()) {
                    SongDto songDto4 = (SongDto) iterator4.next();
                    arrayList4.add(mainViewModel4.mapSong(songDto4));
                }
                mainViewModel4.playShuffled(arrayList4);
                return Unit.INSTANCE;
            case 4:
                List list5 = this.songs;
                ArrayList arrayList5 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list5, 10));
                Iterator iterator5 = list5.iterator();
                MainViewModel mainViewModel5 = this.viewModel;
                while (iterator5.hasNext()) {
                    SongDto songDto5 = (SongDto) iterator5.next();
                    arrayList5.add(mainViewModel5.mapSong(songDto5));
                }
                mainViewModel5.playFrom(0, arrayList5);
                return Unit.INSTANCE;
            case 5:
                List list6 = this.songs;
                ArrayList arrayList6 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list6, 10));
                Iterator iterator6 = list6.iterator();
                MainViewModel mainViewModel6 = this.viewModel;
                while (iterator6.hasNext()) {
                    SongDto songDto6 = (SongDto) iterator6.next();
                    arrayList6.add(mainViewModel6.mapSong(songDto6));
                }
                mainViewModel6.playShuffled(arrayList6);
                return Unit.INSTANCE;
            case 6:
                List list7 = this.songs;
                ArrayList arrayList7 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list7, 10));
                Iterator iterator7 = list7.iterator();
                MainViewModel mainViewModel7 = this.viewModel;
                while (iterator7.hasNext()) {
                    SongDto songDto7 = (SongDto) iterator7.next();
                    arrayList7.add(mainViewModel7.mapSong(songDto7));
                }
                mainViewModel7.playFrom(0, arrayList7);
                return Unit.INSTANCE;
            case 7:
                List list8 = this.songs;
                ArrayList arrayList8 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list8, 10));
                Iterator iterator8 = list8.iterator();
                MainViewModel mainViewModel8 = this.viewModel;
                while (iterator8.hasNext()) {
                    SongDto songDto8 = (SongDto) iterator8.next();
                    arrayList8.add(mainViewModel8.mapSong(songDto8));
                }
                mainViewModel8.playShuffled(arrayList8);
                return Unit.INSTANCE;
            case 8:
                List list9 = this.songs;
                ArrayList arrayList9 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list9, 10));
                Iterator iterator9 = list9.iterator();
                MainViewModel mainViewModel9 = this.viewModel;
                while (iterator9.hasNext()) {
                    SongDto songDto9 = (SongDto) iterator9.next();
                    arrayList9.add(mainViewModel9.mapSong(songDto9));
                }
                mainViewModel9.playFrom(0, arrayList9);
                return Unit.INSTANCE;
            default:
                List list10 = this.songs;
                ArrayList arrayList10 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list10, 10));
                Iterator iterator10 = list10.iterator();
                MainViewModel mainViewModel10 = this.viewModel;
                while (iterator10.hasNext()) {
                    SongDto songDto10 = (SongDto) iterator10.next();
                    arrayList10.add(mainViewModel10.mapSong(songDto10));
                }
                mainViewModel10.playShuffled(arrayList10);
                return Unit.INSTANCE;
        }
    }

    /**
     * Argument order is kind, songs, view model, which differs from the order of the fields they
     * fill.
     */
    public SongRowsProvider(int kind, List songs, MainViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.songs = songs;
    }
}
