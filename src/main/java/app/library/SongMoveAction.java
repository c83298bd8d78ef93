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
     * index only selects a branch in a(), and every branch runs the same steps, so any value,
     * including ones above 4, gives the same result.
     */
    public final int index;
    public final MainViewModel repository;
    public final List songs;
    public final SongDto song;

    public SongMoveAction(MainViewModel mainViewModel, List list, SongDto songDto, int i) {
        this.index = i;
        this.repository = mainViewModel;
        this.songs = list;
        this.song = songDto;
    }

    /**
     * Maps every entry of songs in order, finds the first entry whose songId equals song's, and
     * passes that position with the mapped list to updateSongs. The mapped list has the same
     * length and order as songs, so a position found in the raw list addresses the same entry in
     * the mapped list.
     */
    @Override
    public final Object invoke() {
        int i = this.index;
        MainViewModel mainViewModel = this.repository;
        SongDto songDto = this.song;
        List list = this.songs;
        int i2 = 0;
        switch (i) {
            case 0:
                List list2 = list;
                // Every entry is mapped before the search starts, so mapSong runs for the whole
                // list even when no entry matches.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
                Iterator it = list2.iterator();
                while (it.hasNext()) {
                    arrayList.add(mainViewModel.mapSong((SongDto) it.next()));
                }
                // The search walks the raw, unmapped entries and compares only songId, so a match
                // needs song to carry the same id as its raw entry. With repeated ids the first
                // wins: ids [7, 3, 3] searched for 3 give 1.
                Iterator it2 = list2.iterator();
                int i3 = 0;
                while (true) {
                    if (it2.hasNext()) {
                        if (((SongDto) it2.next()).id == songDto.id) {
                            i2 = i3;
                            break;
                        } else {
                            i3++;
                        }
                    } else {
                        // No match, including an empty list, passes -1 together with the full
                        // mapped list.
                        i2 = -1;
                        break;
                    }
                }
                mainViewModel.playFrom(Math.max(i2, 0), arrayList);
                return Unit.INSTANCE;
            // Same steps as case 0.
            case 1:
                List list3 = list;
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list3, 10));
                Iterator it3 = list3.iterator();
                while (it3.hasNext()) {
                    arrayList2.add(mainViewModel.mapSong((SongDto) it3.next()));
                }
                Iterator it4 = list3.iterator();
                int i4 = 0;
                while (true) {
                    if (it4.hasNext()) {
                        if (((SongDto) it4.next()).id == songDto.id) {
                            i2 = i4;
                            break;
                        } else {
                            i4++;
                        }
                    } else {
                        i2 = -1;
                        break;
                    }
                }
                mainViewModel.playFrom(Math.max(i2, 0), arrayList2);
                return Unit.INSTANCE;
            case 2:
                List list4 = list;
                ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list4, 10));
                Iterator it5 = list4.iterator();
                while (it5.hasNext()) {
                    arrayList3.add(mainViewModel.mapSong((SongDto) it5.next()));
                }
                Iterator it6 = list4.iterator();
                int i5 = 0;
                while (true) {
                    if (it6.hasNext()) {
                        if (((SongDto) it6.next()).id == songDto.id) {
                            i2 = i5;
                            break;
                        } else {
                            i5++;
                        }
                    } else {
                        i2 = -1;
                        break;
                    }
                }
                mainViewModel.playFrom(Math.max(i2, 0), arrayList3);
                return Unit.INSTANCE;
            case 3:
                List list5 = list;
                ArrayList arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list5, 10));
                Iterator it7 = list5.iterator();
                while (it7.hasNext()) {
                    arrayList4.add(mainViewModel.mapSong((SongDto) it7.next()));
                }
                Iterator it8 = list5.iterator();
                int i6 = 0;
                while (true) {
                    if (it8.hasNext()) {
                        if (((SongDto) it8.next()).id == songDto.id) {
                            i2 = i6;
                            break;
                        } else {
                            i6++;
                        }
                    } else {
                        i2 = -1;
                        break;
                    }
                }
                mainViewModel.playFrom(Math.max(i2, 0), arrayList4);
                return Unit.INSTANCE;
            case 4:
                List list6 = list;
                ArrayList arrayList5 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list6, 10));
                Iterator it9 = list6.iterator();
                while (it9.hasNext()) {
                    arrayList5.add(mainViewModel.mapSong((SongDto) it9.next()));
                }
                Iterator it10 = list6.iterator();
                int i7 = 0;
                while (true) {
                    if (it10.hasNext()) {
                        if (((SongDto) it10.next()).id == songDto.id) {
                            i2 = i7;
                            break;
                        } else {
                            i7++;
                        }
                    } else {
                        i2 = -1;
                        break;
                    }
                }
                mainViewModel.playFrom(Math.max(i2, 0), arrayList5);
                return Unit.INSTANCE;
            default:
                List list7 = list;
                ArrayList arrayList6 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list7, 10));
                Iterator it11 = list7.iterator();
                while (it11.hasNext()) {
                    arrayList6.add(mainViewModel.mapSong((SongDto) it11.next()));
                }
                Iterator it12 = list7.iterator();
                int i8 = 0;
                while (true) {
                    if (it12.hasNext()) {
                        if (((SongDto) it12.next()).id == songDto.id) {
                            i2 = i8;
                            break;
                        } else {
                            i8++;
                        }
                    } else {
                        i2 = -1;
                        break;
                    }
                }
                mainViewModel.playFrom(Math.max(i2, 0), arrayList6);
                return Unit.INSTANCE;
        }
    }
}
