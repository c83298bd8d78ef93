/*
 * Turns a list of SongDto into the view model's song form and starts playback with it when
 * invoked. Each branch maps every element through mapSong into a new list in iteration order.
 * Kinds 0, 2, 4, 6 and 8 then call playFrom(0, list), while kinds 1, 3, 5, 7 and every other value
 * call playShuffled(list). PlaylistItemsContent creates pairs of these as play and shuffle
 * callbacks and remembers them, so one instance may be invoked many times over the same songs.
 */
package app.library;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.library2.MainViewModel;
import net.alteren.music.data.remote.SongDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;

public final class SongRowsProvider implements Function0 {
    /**
     * Not validated; for example, 10 or -1 falls into the default branch and shuffles.
     */
    public final int kind;
    /**
     * viewModel plays the songs, and songs holds the SongDto list.
     */
    public final MainViewModel viewModel;
    /**
     * Walked afresh on every invoke; each element must be a SongDto or the cast in the loop
     * throws.
     */
    public final List songs;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                List songs = this.songs;
                // collectionSizeOrDefault returns the list's size because songs is a Collection,
                // so the result list is sized exactly; e.g. 25 songs give capacity 25.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(songs, 10));
                Iterator iterator = songs.iterator();
                MainViewModel viewModel = this.viewModel;
                while (iterator.hasNext()) {
                    SongDto songDto = (SongDto) iterator.next();
                    // mapSong results are appended in the same order, so index i of the new list
                    // corresponds to songs.get(i).
                    arrayList.add(viewModel.mapSong(songDto));
                }
                // Index 0 starts at the first mapped song; an empty songs list still reaches
                // playFrom, with an empty list.
                viewModel.playFrom(0, arrayList);
                return Unit.INSTANCE;
            case 1:
                List songs2 = this.songs;
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(songs2, 10));
                Iterator iterator2 = songs2.iterator();
                MainViewModel viewModel2 = this.viewModel;
                while (iterator2.hasNext()) {
                    SongDto songDto2 = (SongDto) iterator2.next();
                    arrayList2.add(viewModel2.mapSong(songDto2));
                }
                // The whole mapped list goes to playShuffled with no start index.
                viewModel2.playShuffled(arrayList2);
                return Unit.INSTANCE;
            // Kinds 2, 4, 6 and 8 repeat kind 0 step for step; PlaylistItemsContent uses 2 and 8
            // as play actions.
            case 2:
                List songs3 = this.songs;
                ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(songs3, 10));
                Iterator iterator3 = songs3.iterator();
                MainViewModel viewModel3 = this.viewModel;
                while (iterator3.hasNext()) {
                    SongDto songDto3 = (SongDto) iterator3.next();
                    arrayList3.add(viewModel3.mapSong(songDto3));
                }
                viewModel3.playFrom(0, arrayList3);
                return Unit.INSTANCE;
            // Kinds 3, 5 and 7 repeat kind 1; PlaylistItemsContent uses 3 as the shuffle action of
            // its count header.
            case 3:
                List songs4 = this.songs;
                ArrayList arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(songs4, 10));
                Iterator iterator4 = songs4.iterator();
                MainViewModel viewModel4 = this.viewModel;
                while (iterator4.hasNext()) {
                    SongDto songDto4 = (SongDto) iterator4.next();
                    arrayList4.add(viewModel4.mapSong(songDto4));
                }
                viewModel4.playShuffled(arrayList4);
                return Unit.INSTANCE;
            case 4:
                List songs5 = this.songs;
                ArrayList arrayList5 = new ArrayList(CollectionsKt.collectionSizeOrDefault(songs5, 10));
                Iterator iterator5 = songs5.iterator();
                MainViewModel viewModel5 = this.viewModel;
                while (iterator5.hasNext()) {
                    SongDto songDto5 = (SongDto) iterator5.next();
                    arrayList5.add(viewModel5.mapSong(songDto5));
                }
                viewModel5.playFrom(0, arrayList5);
                return Unit.INSTANCE;
            case 5:
                List songs6 = this.songs;
                ArrayList arrayList6 = new ArrayList(CollectionsKt.collectionSizeOrDefault(songs6, 10));
                Iterator iterator6 = songs6.iterator();
                MainViewModel viewModel6 = this.viewModel;
                while (iterator6.hasNext()) {
                    SongDto songDto6 = (SongDto) iterator6.next();
                    arrayList6.add(viewModel6.mapSong(songDto6));
                }
                viewModel6.playShuffled(arrayList6);
                return Unit.INSTANCE;
            case 6:
                List songs7 = this.songs;
                ArrayList arrayList7 = new ArrayList(CollectionsKt.collectionSizeOrDefault(songs7, 10));
                Iterator iterator7 = songs7.iterator();
                MainViewModel viewModel7 = this.viewModel;
                while (iterator7.hasNext()) {
                    SongDto songDto7 = (SongDto) iterator7.next();
                    arrayList7.add(viewModel7.mapSong(songDto7));
                }
                viewModel7.playFrom(0, arrayList7);
                return Unit.INSTANCE;
            case 7:
                List songs8 = this.songs;
                ArrayList arrayList8 = new ArrayList(CollectionsKt.collectionSizeOrDefault(songs8, 10));
                Iterator iterator8 = songs8.iterator();
                MainViewModel viewModel8 = this.viewModel;
                while (iterator8.hasNext()) {
                    SongDto songDto8 = (SongDto) iterator8.next();
                    arrayList8.add(viewModel8.mapSong(songDto8));
                }
                viewModel8.playShuffled(arrayList8);
                return Unit.INSTANCE;
            case 8:
                List songs9 = this.songs;
                ArrayList arrayList9 = new ArrayList(CollectionsKt.collectionSizeOrDefault(songs9, 10));
                Iterator iterator9 = songs9.iterator();
                MainViewModel viewModel9 = this.viewModel;
                while (iterator9.hasNext()) {
                    SongDto songDto9 = (SongDto) iterator9.next();
                    arrayList9.add(viewModel9.mapSong(songDto9));
                }
                viewModel9.playFrom(0, arrayList9);
                return Unit.INSTANCE;
            // Covers 9, the shuffle used by PlaylistItemsContent's default branch, and any value
            // not listed above.
            default:
                List songs10 = this.songs;
                ArrayList arrayList10 = new ArrayList(CollectionsKt.collectionSizeOrDefault(songs10, 10));
                Iterator iterator10 = songs10.iterator();
                MainViewModel viewModel10 = this.viewModel;
                while (iterator10.hasNext()) {
                    SongDto songDto10 = (SongDto) iterator10.next();
                    arrayList10.add(viewModel10.mapSong(songDto10));
                }
                viewModel10.playShuffled(arrayList10);
                return Unit.INSTANCE;
        }
    }

    /**
     * Stores the arguments as given; neither the list nor the view model is read until invoke.
     */
    public SongRowsProvider(int kind, List songs, MainViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.songs = songs;
    }
}
