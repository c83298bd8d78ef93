package app.coroutines.impl;

import I3.k_2;
import I3.w_2;
import I3.x_2;
import kotlin.coroutines.Continuation;

public abstract class ContextualLambda extends ContextualContinuation implements I3.h_2 {
    public final int arity;

    public ContextualLambda(int i, Continuation continuation) {
        super(continuation);
        this.arity = i;
    }

    @Override
    public final int c() {
        return this.arity;
    }

    @Override
    public final String toString() {
        // With a completion the superclass text is used; without one the lambda itself is rendered
        // through x_2.a and the result is checked.
        if (getCompletion() != null) {
            return super.toString();
        }
        w_2.a.getClass();
        String text = x_2.a(this);
        k_2.e(text, "renderLambdaToString(...)");
        return text;
    }
}
