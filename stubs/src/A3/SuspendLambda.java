// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name; its subclasses define create()
// over y3.Continuation, to which the real create() hands on.
package A3;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public y3.Continuation create(Object value, y3.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value, y3.Continuation.of(completion));
    }
}
