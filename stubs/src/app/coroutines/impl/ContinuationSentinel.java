// Stand-in for kotlin.coroutines.jvm.internal.CompletedContinuation under an invented name.
package app.coroutines.impl;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CompletedContinuation;

public final class ContinuationSentinel implements y3.d_2<Object> {
    public static final ContinuationSentinel INSTANCE = new ContinuationSentinel();

    private ContinuationSentinel() {
    }

    @Override
    public CoroutineContext getContext() {
        return CompletedContinuation.INSTANCE.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        CompletedContinuation.INSTANCE.resumeWith(result);
    }
}
