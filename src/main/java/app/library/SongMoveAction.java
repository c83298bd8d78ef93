/*
 * Builds a play action for a song list. The constructor only stores a view model, a list of raw
 * SongDto entries and one chosen song. Each call to invoke() converts every entry through mapSong,
 * finds the chosen song's position by id in the raw list, and calls playFrom with that position
 * and the converted list. Nothing is computed at construction, so mapping and search run again on
 * every invoke() and see the list's contents at that moment. Each branch returns Unit.INSTANCE.
 */
package app.library;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.library2.MainViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import net.alteren.music.data.remote.SongDto;

// Maps every song and hands the mapped list on together with the position of the chosen song.
public final class SongMoveAction implements Function0 {
    /**
     * index only selects a branch in invoke(), and every branch runs the same steps, so any value,
     * including ones above 4, gives the same result.
     */
    public final int index;
    public final MainViewModel viewModel;
    public final List songs;
    public final SongDto song;

    /**
     * Only stores its arguments, with variant kept as index, and checks nothing. A null list or
     * song therefore fails only when invoke() runs and dereferences it.
     */
    public SongMoveAction(MainViewModel viewModel, List songs, SongDto song, int variant) {
        this.index = variant;
        this.viewModel = viewModel;
        this.songs = songs;
        this.song = song;
    }

    /**
     * Maps every entry of songs in order, finds the first entry whose id equals song's, and
     * passes that position with the mapped list to playFrom. The mapped list has the same
     * length and order as songs, so a position found in the raw list addresses the same entry in
     * the mapped list.
     */
    @Override
    public final Object invoke() {
        // Copies the fields into locals before the switch, and every branch reads only these
        // locals.
        int variant = this.index;
        MainViewModel viewModel = this.viewModel;
        SongDto song = this.song;
        List songs = this.songs;
        // Each branch overwrites position with the search result before reading it, so this
        // initial 0 never reaches playFrom.
        int position = 0;
        switch (variant) {
            case 0:
                // collectionSizeOrDefault returns the size of any Collection, so the list is
                // presized to songs.size(). The 10 is used only for an iterable that reports no
                // size.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(songs, 10));
                Iterator it = songs.iterator();
                while (it.hasNext()) {
                    // Each entry is cast to SongDto, so an entry of another type throws
                    // ClassCastException before playFrom is reached.
                    arrayList.add(viewModel.mapSong((SongDto) it.next()));
                }
                // The search walks the raw, unmapped entries and compares only id, so a match
                // needs song to carry the same id as its raw entry. With repeated ids the first
                // wins: ids [7, 3, 3] searched for 3 give 1.
                Iterator it2 = songs.iterator();
                // candidate counts the entries already passed, so at a match it equals the
                // zero-based index of the matching entry.
                int candidate = 0;
                while (true) {
                    if (it2.hasNext()) {
                        // song.id is read on every compare, so a null song throws
                        // NullPointerException as soon as the list has an entry. With an empty
                        // list, song is never read here.
                        if (((SongDto) it2.next()).id == song.id) {
                            position = candidate;
                            break;
                        } else {
                            candidate++;
                        }
                    } else {
                        // -1 records that no entry matched, which includes the empty-list case.
                        position = -1;
                        break;
                    }
                }
                // Math.max turns the -1 miss into 0, so a song missing from the list starts at the
                // first mapped entry rather than a negative index. For example, ids [7, 3]
                // searched for 9 give -1 and then 0. With an empty songs list, playFrom gets 0 and
                // an empty list.
                viewModel.playFrom(Math.max(position, 0), arrayList);
                return Unit.INSTANCE;
            // Cases 1 to 4 and default repeat case 0 step for step. A change to the mapping or the
            // search must be made in all six branches, or the index value would start to change
            // the result.
            case 1:
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(songs, 10));
                Iterator it3 = songs.iterator();
                while (it3.hasNext()) {
                    arrayList2.add(viewModel.mapSong((SongDto) it3.next()));
                }
                Iterator it4 = songs.iterator();
                int candidate2 = 0;
                while (true) {
                    if (it4.hasNext()) {
                        if (((SongDto) it4.next()).id == song.id) {
                            position = candidate2;
                            break;
                        } else {
                            candidate2++;
                        }
                    } else {
                        position = -1;
                        break;
                    }
                }
                viewModel.playFrom(Math.max(position, 0), arrayList2);
                return Unit.INSTANCE;
            case 2:
                ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(songs, 10));
                Iterator it5 = songs.iterator();
                while (it5.hasNext()) {
                    arrayList3.add(viewModel.mapSong((SongDto) it5.next()));
                }
                Iterator it6 = songs.iterator();
                int candidate3 = 0;
                while (true) {
                    if (it6.hasNext()) {
                        if (((SongDto) it6.next()).id == song.id) {
                            position = candidate3;
                            break;
                        } else {
                            candidate3++;
                        }
                    } else {
                        position = -1;
                        break;
                    }
                }
                viewModel.playFrom(Math.max(position, 0), arrayList3);
                return Unit.INSTANCE;
            case 3:
                ArrayList arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(songs, 10));
                Iterator it7 = songs.iterator();
                while (it7.hasNext()) {
                    arrayList4.add(viewModel.mapSong((SongDto) it7.next()));
                }
                Iterator it8 = songs.iterator();
                int candidate4 = 0;
                while (true) {
                    if (it8.hasNext()) {
                        if (((SongDto) it8.next()).id == song.id) {
                            position = candidate4;
                            break;
                        } else {
                            candidate4++;
                        }
                    } else {
                        position = -1;
                        break;
                    }
                }
                viewModel.playFrom(Math.max(position, 0), arrayList4);
                return Unit.INSTANCE;
            case 4:
                ArrayList arrayList5 = new ArrayList(CollectionsKt.collectionSizeOrDefault(songs, 10));
                Iterator it9 = songs.iterator();
                while (it9.hasNext()) {
                    arrayList5.add(viewModel.mapSong((SongDto) it9.next()));
                }
                Iterator it10 = songs.iterator();
                int candidate5 = 0;
                while (true) {
                    if (it10.hasNext()) {
                        if (((SongDto) it10.next()).id == song.id) {
                            position = candidate5;
                            break;
                        } else {
                            candidate5++;
                        }
                    } else {
                        position = -1;
                        break;
                    }
                }
                viewModel.playFrom(Math.max(position, 0), arrayList5);
                return Unit.INSTANCE;
            // Reached for any index outside 0 to 4, including negative values.
            default:
                ArrayList arrayList6 = new ArrayList(CollectionsKt.collectionSizeOrDefault(songs, 10));
                Iterator it11 = songs.iterator();
                while (it11.hasNext()) {
                    arrayList6.add(viewModel.mapSong((SongDto) it11.next()));
                }
                Iterator it12 = songs.iterator();
                int candidate6 = 0;
                while (true) {
                    if (it12.hasNext()) {
                        if (((SongDto) it12.next()).id == song.id) {
                            position = candidate6;
                            break;
                        } else {
                            candidate6++;
                        }
                    } else {
                        position = -1;
                        break;
                    }
                }
                viewModel.playFrom(Math.max(position, 0), arrayList6);
                return Unit.INSTANCE;
        }
    }
}
