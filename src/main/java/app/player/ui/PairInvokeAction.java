/*
 * Combines two no-argument callbacks into one Function0, so that a single event can trigger both.
 * invoke returns Unit.INSTANCE, the value Kotlin expects from a Unit-returning function.
 */
package app.player.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PairInvokeAction implements Function0 {
    public final int id;
    public final Function0 firstAction;
    public final Function0 secondAction;

    /**
     * No null check is made here. A null action throws only when invoke reaches it.
     */
    public PairInvokeAction(Function0 firstAction, Function0 secondAction, int id) {
        this.id = id;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object invoke() {
        // Every id runs the same two calls, firstAction before secondAction. If the first throws,
        // the second does not run.
        switch (id) {
            default:
                this.firstAction.invoke();
                this.secondAction.invoke();
                break;
            case 1:
                this.firstAction.invoke();
                this.secondAction.invoke();
                break;
            case 2:
                this.firstAction.invoke();
                this.secondAction.invoke();
                break;
            case 0:
                this.firstAction.invoke();
                this.secondAction.invoke();
        }

        return Unit.INSTANCE;
    }
}
