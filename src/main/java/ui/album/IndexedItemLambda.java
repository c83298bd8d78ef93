/*
 * A one-argument callback shared by several list contexts, with kind choosing what it does. Most
 * kinds treat the argument as an index into list. They pass the element at that index to owner,
 * either with the index (LambdaDispatch) or alone (SelectorLambda). Kind 2 ignores its argument.
 * It removes list, used as a key, from the owner's previously composed keys and returns an
 * ItemRemovalEffect for it.
 */
package ui.album;

import app.library.LambdaDispatch;

import app.details.SelectorLambda;

import app.async.ItemRemovalEffect;

import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public class IndexedItemLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object list;
    public final Object owner;

    /**
     * Owner must have the type that kind casts it to, or invoke throws ClassCastException.
     */
    public IndexedItemLambda(int kind, Object owner, Object list) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.list = list;
    }

    @Override // Function1
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                // The index must be within the list, or List.get throws IndexOutOfBoundsException.
                // For example, arg 2 on a three-item list passes (2, third item).
                int index = ((Number) arg).intValue();
                return ((LambdaDispatch) this.owner).invoke(Integer.valueOf(index), ((List) this.list).get(index));
            case 1:
                int index2 = ((Number) arg).intValue();
                return ((SelectorLambda) this.owner).invoke(((List) this.list).get(index2));
            case 2:
                ((LazySaveableStateHolder) this.owner).previouslyComposedKeys.remove(this.list);
                return new ItemRemovalEffect(10, (LazySaveableStateHolder) this.owner, this.list);
            case 3:
                int index3 = ((Number) arg).intValue();
                return ((LambdaDispatch) this.owner).invoke(Integer.valueOf(index3), ((List) this.list).get(index3));
            case 4:
                int index4 = ((Number) arg).intValue();
                return ((LambdaDispatch) this.owner).invoke(Integer.valueOf(index4), ((List) this.list).get(index4));
            case 5:
                int index5 = ((Number) arg).intValue();
                return ((SelectorLambda) this.owner).invoke(((List) this.list).get(index5));
            case 6:
                int index6 = ((Number) arg).intValue();
                return ((SelectorLambda) this.owner).invoke(((List) this.list).get(index6));
            case 7:
                int index7 = ((Number) arg).intValue();
                // Kind 7 and the default branch cast list to ArrayList, so any other List type
                // fails here.
                return ((LambdaDispatch) this.owner).invoke(Integer.valueOf(index7), ((ArrayList) this.list).get(index7));
            case 8:
                int index8 = ((Number) arg).intValue();
                return ((SelectorLambda) this.owner).invoke(((List) this.list).get(index8));
            case 9:
                int index9 = ((Number) arg).intValue();
                return ((LambdaDispatch) this.owner).invoke(Integer.valueOf(index9), ((List) this.list).get(index9));
            default:
                int index10 = ((Number) arg).intValue();
                return ((LambdaDispatch) this.owner).invoke(Integer.valueOf(index10), ((ArrayList) this.list).get(index10));
        }
    }
}
