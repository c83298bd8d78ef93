/*
 * Applies one of several actions to a shared list, chosen by mode at construction. Placement modes
 * cast the argument to a Placeable.PlacementScope and place each list entry at the origin in list
 * order, differing only in which placement call they use; the remaining modes treat the argument
 * as an index, look it up and discard the element.
 */
package app.music.sync;

import androidx.compose.ui.layout.Placeable;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument function picked by mode. Modes 0 and 6, and any other unlisted mode, read items at
 * the given index and return null. Modes 1 to 5 place every entry of items at offset (0, 0) on the
 * Placeable.PlacementScope argument and return Unit.INSTANCE.
 */
public final class ItemListEffect extends Lambda implements Function1 {
    public final int mode;
    /**
     * Read on every call; placement modes cast each entry to Placeable, while the index modes
     * accept any element type.
     */
    public final ArrayList items;

    public ItemListEffect(int mode, ArrayList items) {
        super(1);
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue;
        ArrayList list = this.items;
        switch (this.mode) {
            case 0:
                intValue = ((Number) obj).intValue();
                // Only the lookup happens here: an index outside 0..size-1 throws
                // IndexOutOfBoundsException, otherwise null is returned.
                list.get(intValue);
                break;
            case 1:
                Placeable.PlacementScope layout = (Placeable.PlacementScope) obj;
                // size is read once before the loop, so entries added during placement are not
                // placed.
                int size = list.size();
                int i = 0;
                while (i < size) {
                    Object placeable = list.get(i);
                    i++;
                    // Modes 1 and 4 both place through place, modes 2 and 3 through placeRelative, and
                    // mode 5 through placeWithLayer.
                    layout.place((Placeable) placeable, 0, 0);
                }
                return Unit.INSTANCE;
            case 2:
                Placeable.PlacementScope layout2 = (Placeable.PlacementScope) obj;
                int size2 = list.size();
                int i2 = 0;
                while (i2 < size2) {
                    Object placeable2 = list.get(i2);
                    i2++;
                    // placeRelative mirrors the x position in right-to-left layouts, so offset 0
                    // lands at the start edge in either direction.
                    layout2.placeRelative((Placeable) placeable2, 0, 0);
                }
                return Unit.INSTANCE;
            case 3:
                Placeable.PlacementScope layout3 = (Placeable.PlacementScope) obj;
                // getLastIndex is size - 1, so an empty list gives -1 and the loop never runs;
                // with three entries it places indices 0, 1 and 2 and stops when i3 equals 2.
                int lastIndex = CollectionsKt.getLastIndex(list);
                if (lastIndex >= 0) {
                    int i3 = 0;
                    while (true) {
                        Object placeable3 = list.get(i3);
                        layout3.placeRelative((Placeable) placeable3, 0, 0);
                        if (i3 == lastIndex) {
                            break;
                        }
                        i3++;
                    }
                }
                return Unit.INSTANCE;
            case 4:
                Placeable.PlacementScope layout4 = (Placeable.PlacementScope) obj;
                int size3 = list.size();
                int i4 = 0;
                while (i4 < size3) {
                    Object placeable4 = list.get(i4);
                    i4++;
                    layout4.place((Placeable) placeable4, 0, 0);
                }
                return Unit.INSTANCE;
            case 5:
                Placeable.PlacementScope layout5 = (Placeable.PlacementScope) obj;
                int size4 = list.size();
                int i5 = 0;
                while (i5 < size4) {
                    Object placeable5 = list.get(i5);
                    i5++;
                    // placeWithLayer places the entry with its own graphics layer.
                    layout5.placeWithLayer((Placeable) placeable5, 0, 0);
                }
                return Unit.INSTANCE;
            case 6:
                intValue = ((Number) obj).intValue();
                list.get(intValue);
                break;
            default:
                intValue = ((Number) obj).intValue();
                list.get(intValue);
                break;
        }
        // Reached only by the index modes; the placement modes return Unit.INSTANCE earlier.
        return null;
    }
}
