/*
 * Base for continuation frames that carry a coroutine context, either given directly or taken from
 * the completion, and that clean up their intercepted continuation. getContext returns the stored
 * context and fails if that context is null. When intercepted holds some other continuation,
 * releaseIntercepted waits while that continuation's state is REUSABLE_CLAIMED. It then calls
 * releaseClaimedReusableContinuation on a CancellableContinuationImpl found in that state. In
 * every case it ends by leaving CompletedContinuation.INSTANCE in intercepted.
 */
package app.coroutines.impl;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.coroutines.jvm.internal.CompletedContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public abstract class ContextualContinuation extends BaseContinuationImpl {
    public transient Continuation intercepted;
    /**
     * Null when the one-argument constructor receives a null completion; getContext then throws
     * instead of returning it.
     */
    public final CoroutineContext context;

    public ContextualContinuation(Continuation continuation) {
        this(continuation, continuation != null ? continuation.getContext() : null);
    }

    public ContextualContinuation(Continuation continuation, CoroutineContext context) {
        super(continuation);
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        CoroutineContext context = this.context;
        Intrinsics.checkNotNull(context);
        return context;
    }

    @Override
    public void releaseIntercepted() {
        Continuation continuation = this.intercepted;
        if (continuation != null && continuation != this) {
            // The context must hold a ContinuationInterceptor; without one, checkNotNull throws
            // before any state is read.
            CoroutineContext.Element element = getContext().get(ContinuationInterceptor.Key);
            Intrinsics.checkNotNull(element);
            ContinuationInterceptor interceptor = (ContinuationInterceptor) element;
            Z3.f_2 dispatched = (Z3.f_2) continuation;
            AtomicReferenceFieldUpdater updater = Z3.f_2.q;
            // Spin while the dispatched continuation still holds the marker state
            while (updater.get(dispatched) == DispatchedContinuationKt.REUSABLE_CLAIMED) {}
            // Read again after the loop, so the state tested below is one that is no longer the
            // claimed marker.
            Object state = updater.get(dispatched);
            CancellableContinuationImpl cancellable;
            // Only a CancellableContinuationImpl state gets releaseClaimedReusableContinuation$kotlinx_coroutines_core() called; any other state, including null, is left
            // untouched.
            if (state instanceof CancellableContinuationImpl) {
                cancellable = (CancellableContinuationImpl) state;
            } else {
                cancellable = null;
            }
            if (cancellable != null) {
                cancellable.releaseClaimedReusableContinuation$kotlinx_coroutines_core();
            }
        }
        // Runs on both paths, including when intercepted was null or was this frame itself.
        this.intercepted = CompletedContinuation.INSTANCE;
    }
}
