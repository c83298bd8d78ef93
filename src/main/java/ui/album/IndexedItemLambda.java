package ui.album;

import app.library.LambdaDispatch;

import app.details.SelectorLambda;

import app.async.ItemRemovalEffect;

import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * A one-argument callback whose behaviour depends on kind. Most kinds take an index, look up that
 * element of list and hand it to owner; kind 2 instead removes list from the owner's entries.
 */
public class IndexedItemLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object list;
    public final Object owner;

    public IndexedItemLambda(int i, Object obj, Object obj2) {
        super(1);
        this.kind = i;
        this.owner = obj;
        this.list = obj2;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The argument must be an index inside the list's bounds, or get throws.
                int intValue = ((Number) obj).intValue();
                return ((LambdaDispatch) this.owner).invoke(Integer.valueOf(intValue), ((List) this.list).get(intValue));
            case 1:
                int intValue2 = ((Number) obj).intValue();
                return ((SelectorLambda) this.owner).invoke(((List) this.list).get(intValue2));
            case 2:
                ((LazySaveableStateHolder) this.owner).previouslyComposedKeys.remove(this.list);
                return new ItemRemovalEffect(10, (LazySaveableStateHolder) this.owner, this.list);
            case 3:
                int intValue3 = ((Number) obj).intValue();
                return ((LambdaDispatch) this.owner).invoke(Integer.valueOf(intValue3), ((List) this.list).get(intValue3));
            case 4:
                int intValue4 = ((Number) obj).intValue();
                return ((LambdaDispatch) this.owner).invoke(Integer.valueOf(intValue4), ((List) this.list).get(intValue4));
            case 5:
                int intValue5 = ((Number) obj).intValue();
                return ((SelectorLambda) this.owner).invoke(((List) this.list).get(intValue5));
            case 6:
                int intValue6 = ((Number) obj).intValue();
                return ((SelectorLambda) this.owner).invoke(((List) this.list).get(intValue6));
            case 7:
                int intValue7 = ((Number) obj).intValue();
                // This kind and the default casts to ArrayList, so the value given for them must
                // be an ArrayList or the cast fails.
                return ((LambdaDispatch) this.owner).invoke(Integer.valueOf(intValue7), ((ArrayList) this.list).get(intValue7));
            case 8:
                int intValue8 = ((Number) obj).intValue();
                return ((SelectorLambda) this.owner).invoke(((List) this.list).get(intValue8));
            case 9:
                int intValue9 = ((Number) obj).intValue();
                return ((LambdaDispatch) this.owner).invoke(Integer.valueOf(intValue9), ((List) this.list).get(intValue9));
            default:
                int intValue10 = ((Number) obj).intValue();
                return ((LambdaDispatch) this.owner).invoke(Integer.valueOf(intValue10), ((ArrayList) this.list).get(intValue10));
        }
    }
}
