// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name. Its subclasses implement raw
// FunctionN types and define create() over y3.Continuation, so it is a raw FunctionBase over ContinuationImpl, as
// the real one is, and the real create() hands on to theirs (a scope receiver under the invented scope name).
package A3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public abstract class SuspendLambda extends ContinuationImpl
        implements FunctionBase, SuspendFunction, y3.Continuation<Object> {
    private final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public y3.Continuation create(Object value, y3.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value instanceof kotlinx.coroutines.CoroutineScope
                ? T3.CoroutineScope.of((kotlinx.coroutines.CoroutineScope) value) : value, y3.Continuation.of(completion));
    }

    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }
}
