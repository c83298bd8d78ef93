/*
 * Gathers several unrelated two-argument lambdas in one class, chosen by kind inside invoke. Most
 * kinds take an Integer index and a DTO and return an id to use as a lazy-list key. Kinds 4 and 7
 * render a composable from a Composer and flags. Kinds 8 to 14 are fold steps over
 * CoroutineContext elements: they merge contexts, count elements or find a ThreadContextElement.
 * The kind fixed at construction decides which argument types invoke casts to, so the wrong pair
 * throws ClassCastException.
 */
package app.library;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

import androidx.compose.runtime.Composer;

import app.download.CacheEntry;
import app.ui.basic.BasicContent;
import app.ui.simple.SimpleContent;
import app.ui.singletons.ContentSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import net.alteren.music.data.remote.PlaylistDto;
import net.alteren.music.data.remote.SongDto;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;

public class LambdaDispatch implements Function2 {
    public final int kind;

    /**
     * The byte marker is not read, and kind is taken from the first int. The two-int constructor
     * below does the reverse.
     */
    public LambdaDispatch(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Kinds 0 to 3, 5, 6, 15 to 19 and default map an index and an item to a key. The
            // index is only unboxed, which throws if it is null. The item is null-checked by
            // Intrinsics before its id is read.
            case 0:
                ((Integer) first).intValue();
                CacheEntry cacheEntry = (CacheEntry) second;
                Intrinsics.checkNotNullParameter(cacheEntry, "entry");
                // Kind 0 keys by the id of the item the entry wraps, not by anything on the entry
                // itself.
                return cacheEntry.item.id;
            case 1:
                ((Integer) first).intValue();
                PlaylistDto playlistDto = (PlaylistDto) second;
                Intrinsics.checkNotNullParameter(playlistDto, "it");
                return playlistDto.id;
            case 2:
                ((Integer) first).intValue();
                SongDto songDto = (SongDto) second;
                Intrinsics.checkNotNullParameter(songDto, "it");
                return songDto.id;
            case 3:
                ((Integer) first).intValue();
                SongDto songDto2 = (SongDto) second;
                Intrinsics.checkNotNullParameter(songDto2, "it");
                return songDto2.id;
            case 4:
                // getClass only throws when the flags argument is null. Its value is otherwise
                // dropped, and a fixed updateChangedFlags(1) is passed on.
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                SimpleContent.Content(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return unit;
            case 5:
                ((Integer) first).intValue();
                SongDto songDto3 = (SongDto) second;
                Intrinsics.checkNotNullParameter(songDto3, "s");
                // Unlike kind 6, this key is the id prefixed with "s" rather than being the
                // bare id.
                return "s" + songDto3.id;
            case 6:
                ((Integer) first).intValue();
                SongDto songDto4 = (SongDto) second;
                Intrinsics.checkNotNullParameter(songDto4, "s");
                return songDto4.id;
            case 7:
                // Kind 7 passes 7 to updateChangedFlags, where kind 4 passes 1.
                ComposableLambda singleton = ContentSingletons.content;
                Composer composer2 = (Composer) first;
                ((Integer) second).getClass();
                BasicContent.Content(RecomposeScopeImplKt.updateChangedFlags(7), composer2);
                return unit;
            case 8:
                // Kinds 8 and 9 behave the same: each adds the element to the accumulated context
                // with CoroutineContext.plus.
                return ((CoroutineContext) first).plus((CoroutineContext.Element) second);
            case 9:
                return ((CoroutineContext) first).plus((CoroutineContext.Element) second);
            case 10:
                // Kind 10 returns the Boolean accumulator whatever the element is. Unboxing throws
                // if the accumulator is null.
                Boolean bool = (Boolean) first;
                bool.booleanValue();
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                return bool;
            case 11:
                // Kind 11 adds one per element, so folding three elements from 0 yields 3. A null
                // accumulator throws on unboxing.
                int count = (Integer) first;
                CoroutineContext.Element element2 = (CoroutineContext.Element) second;
                return count + 1;
            case 12:
                // Only ThreadContextElement elements change the accumulator. A non-Integer accumulator counts as
                // 1, so 3 becomes 4 and a missing count becomes 2, while 0 returns the element
                // itself instead of a number.
                CoroutineContext.Element element3 = (CoroutineContext.Element) second;
                if (element3 instanceof ThreadContextElement) {
                    Integer counted = null;
                    if (first instanceof Integer) {
                        counted = (Integer) first;
                    }
                    int intValue = counted != null ? counted : 1;
                    if (intValue == 0) {
                        return element3;
                    }
                    return intValue + 1;
                }
                // Elements that are not ThreadContextElement leave the accumulator as it was.
                return first;
            case 13:
                // The cast accepts a null accumulator, so the first step, with nothing found yet,
                // goes on to test the element.
                ThreadContextElement found = (ThreadContextElement) first;
                CoroutineContext.Element element4 = (CoroutineContext.Element) second;
                // Keeps the first ThreadContextElement seen, and later ones are ignored once found is set.
                if (found != null) {
                    return found;
                }
                if (element4 instanceof ThreadContextElement) {
                    return (ThreadContextElement) element4;
                }
                return null;
            case 14:
                // Kind 14 returns the accumulator unchanged and does not look at the element.
                Z3.u_2 threadState = (Z3.u_2) first;
                CoroutineContext.Element element5 = (CoroutineContext.Element) second;
                return threadState;
            case 15:
                ((Integer) first).intValue();
                SongDto songDto5 = (SongDto) second;
                Intrinsics.checkNotNullParameter(songDto5, "it");
                return songDto5.id;
            case 16:
                ((Integer) first).intValue();
                SongDto songDto6 = (SongDto) second;
                Intrinsics.checkNotNullParameter(songDto6, "it");
                return songDto6.id;
            case 17:
                ((Integer) first).intValue();
                SongDto songDto7 = (SongDto) second;
                Intrinsics.checkNotNullParameter(songDto7, "it");
                return songDto7.id;
            case 18:
                ((Integer) first).intValue();
                SongDto songDto8 = (SongDto) second;
                // Kinds 18, 19 and default name the checked parameter "song", where 15 to 17 use
                // "it". The name only shows in the exception message when the item is null.
                Intrinsics.checkNotNullParameter(songDto8, "song");
                return songDto8.id;
            case 19:
                ((Integer) first).intValue();
                SongDto songDto9 = (SongDto) second;
                Intrinsics.checkNotNullParameter(songDto9, "song");
                return songDto9.id;
            default:
                ((Integer) first).intValue();
                SongDto songDto10 = (SongDto) second;
                Intrinsics.checkNotNullParameter(songDto10, "song");
                return songDto10.id;
        }
    }

    /**
     * Unlike the (int, byte) constructor, this one ignores its first int and takes kind from the
     * second.
     */
    public LambdaDispatch(int unused, int kind) {
        this.kind = kind;
        switch (kind) {
            case 7:
                {
                    // kind 7 reads the shared lambda up front
                    ComposableLambda singleton = ContentSingletons.content;
                    return;
                }
            default:
                return;
        }
    }
}
