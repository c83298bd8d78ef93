/*
 * Base for continuations limited to restricted suspension. The constructor rejects a completion
 * whose context is anything other than EmptyCoroutineContext.INSTANCE. getContext always reports
 * that empty context, so no interceptor is ever found in it.
 */
package app.coroutines.impl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

public abstract class RestrictedContinuation extends BaseContinuationImpl {
    public RestrictedContinuation(Continuation continuation) {
        super(continuation);
        // Accepts a null completion or one already in EmptyCoroutineContext.INSTANCE; any other context throws.
        if (continuation != null && continuation.getContext() != EmptyCoroutineContext.INSTANCE) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext");
        }
    }

    /**
     * Final, so subclasses cannot report any other context.
     */
    @Override
    public final CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
