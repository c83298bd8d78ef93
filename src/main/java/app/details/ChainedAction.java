/*
 * Packs one deferred call into a zero-argument function. Kind 0, set by the constructor that takes
 * a two-argument callback, passes the stored long and string to that callback. Kind 1, set by the
 * other constructor, runs the first action and then hands the stored long to the one-argument
 * follow-up. invoke returns Unit in both cases.
 */
package app.details;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public class ChainedAction implements Function0 {
    public final int kind;
    public final Function action;
    public final Object argument;
    public final long value;

    public ChainedAction(Function0 action, Function1 next, long value) {
        this.kind = 1;
        this.action = action;
        this.argument = next;
        this.value = value;
    }

    public ChainedAction(Function2 action, long value, String text) {
        this.kind = 0;
        this.action = action;
        this.value = value;
        this.argument = text;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    Function2 callback = (Function2) action;
                    String text = (String) argument;
                    callback.invoke(value, text);
                    break;
                }
            default:
                {
                    Function0 first = (Function0) action;
                    Function1 next = (Function1) argument;
                    // The first action finishes before next runs, and if it throws, next is
                    // skipped.
                    first.invoke();
                    next.invoke(value);
                    break;
                }
        }

        return Unit.INSTANCE;
    }
}
