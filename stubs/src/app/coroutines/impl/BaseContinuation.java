// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under an invented name: completion is the
// completion its subclasses read; g() is the context.
package app.coroutines.impl;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

public abstract class BaseContinuation extends BaseContinuationImpl implements y3.d_2<Object> {
    public final y3.d_2 completion;

    public BaseContinuation(y3.d_2 completion) {
        super(completion);
        this.completion = completion;
    }

    @Override
    public abstract y3.i_2 g();

    @Override
    public CoroutineContext getContext() {
        return g();
    }
}
