package app.coroutines.impl;

import I3.k_2;
import I3.w_2;
import I3.x_2;
import kotlin.coroutines.Continuation;

public abstract class RestrictedLambda extends RestrictedContinuation implements I3.h_2 {
    public final int arity;

    public RestrictedLambda(int i, Continuation continuation) {
        super(continuation);
        this.arity = i;
    }

    @Override
    public final int c() {
        return this.arity;
    }

    @Override
    public final String toString() {
        // Once bound to a completion it prints as a continuation does; an unbound lambda is
        // rendered through x_2.a instead.
        if (getCompletion() != null) {
            return super.toString();
        }
        w_2.a.getClass();
        String text = x_2.a(this);
        k_2.e(text, "renderLambdaToString(...)");
        return text;
    }
}
