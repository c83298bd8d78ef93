/*
 * Provides a one-argument function whose behaviour is chosen by index. Index 9 treats items as a
 * list of Function1 callbacks, invokes each with the argument and returns Unit. Every other index
 * treats the argument as a Number, reads the list element at that position and returns null.
 */
package app.library;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListIndexLambda extends Lambda implements Function1 {

    /**
     * Selects the branch in invoke; 9 is the only value that behaves differently, and values above
     * 17 or below 0 take the default branch.
     */
    public final int index;
    /**
     * Holds the callbacks for index 9 and the elements that are read by position for every other
     * index.
     */
    public final List items;

    public ListIndexLambda(int index, List items) {
        // Arity 1 matches the single parameter of invoke.
        super(1);
        this.index = index;
        this.items = items;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.index) {
            case 0:
                {
                    // The argument must be a Number, so Integer 3 reads position 3; a non-Number
                    // throws ClassCastException, and the standard List implementations throw
                    // IndexOutOfBoundsException for a position outside the list.
                    int position = ((Number) arg).intValue();
                    this.items.get(position);
                    return null;
                }
            case 1:
                {
                    int position = ((Number) arg).intValue();
                    this.items.get(position);
                    return null;
                }
            case 2:
                {
                    int position = ((Number) arg).intValue();
                    this.items.get(position);
                    return null;
                }
            case 3:
                {
                    int position = ((Number) arg).intValue();
                    this.items.get(position);
                    return null;
                }
            case 4:
                {
                    int position = ((Number) arg).intValue();
                    this.items.get(position);
                    return null;
                }
            case 5:
                {
                    int position = ((Number) arg).intValue();
                    this.items.get(position);
                    return null;
                }
            case 6:
                {
                    int position = ((Number) arg).intValue();
                    this.items.get(position);
                    return null;
                }
            case 7:
                {
                    int position = ((Number) arg).intValue();
                    this.items.get(position);
                    return null;
                }
            case 8:
                {
                    int position = ((Number) arg).intValue();
                    this.items.get(position);
                    return null;
                }
            case 9:
                {
                    // Passes the argument on to every callback in the list
                    List callbacks = this.items;
                    // The size is read once before the loop; with 3 callbacks, positions 0, 1 and
                    // 2 are invoked in order, each with the same argument, and an element that is
                    // not a Function1 fails the cast.
                    int size = callbacks.size();
                    for (int position = 0; position < size; position++) {
                        ((Function1) callbacks.get(position)).invoke(arg);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    int position = ((Number) arg).intValue();
                    this.items.get(position);
                    return null;
                }
            case 11:
                {
                    int position = ((Number) arg).intValue();
                    this.items.get(position);
                    return null;
                }
            case 12:
                {
                    int position = ((Number) arg).intValue();
                    this.items.get(position);
                    return null;
                }
            case 13:
                {
                    int position = ((Number) arg).intValue();
                    this.items.get(position);
                    return null;
                }
            case 14:
                {
                    int position = ((Number) arg).intValue();
                    this.items.get(position);
                    return null;
                }
            case 15:
                {
                    int position = ((Number) arg).intValue();
                    this.items.get(position);
                    return null;
                }
            case 16:
                {
                    int position = ((Number) arg).intValue();
                    this.items.get(position);
                    return null;
                }
            case 17:
                {
                    int position = ((Number) arg).intValue();
                    this.items.get(position);
                    return null;
                }
            // Follows the same rules as the numbered position cases.
            default:
                {
                    int position = ((Number) arg).intValue();
                    this.items.get(position);
                    return null;
                }
        }
    }
}
