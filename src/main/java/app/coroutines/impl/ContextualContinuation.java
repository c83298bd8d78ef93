package app.coroutines.impl;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Continuation that holds its own context. The one-argument constructor takes the completion's
 * context, and a null completion leaves the context null.
 */
public abstract class ContextualContinuation extends BaseContinuation {
    public transient y3.d_2 intercepted;
    public final y3.i_2 context;

    public ContextualContinuation(y3.d_2 continuation) {
        this(continuation, continuation != null ? continuation.g() : null);
    }

    public ContextualContinuation(y3.d_2 continuation, y3.i_2 context) {
        super(continuation);
        this.context = context;
    }

    @Override
    public y3.i_2 g() {
        y3.i_2 context = this.context;
        Intrinsics.checkNotNull(context);
        return context;
    }

    @Override
    public void releaseIntercepted() {
        y3.d_2 continuation = this.intercepted;
        // Nothing is released when intercepted was never set or points back at this continuation
        // itself.
        if (continuation != null && continuation != this) {
            y3.g_2 element = g().v(y3.e_2.j);
            Intrinsics.checkNotNull(element);
            y3.f_2 interceptor = (y3.f_2) element;
            Z3.f_2 dispatched = (Z3.f_2) continuation;
            AtomicReferenceFieldUpdater updater = Z3.f_2.q;
            // Spin while the dispatched continuation still holds the marker state
            while (updater.get(dispatched) == Z3.a_2.c) {}
            Object state = updater.get(dispatched);
            T3.i_2 cancellable;
            // Only a T3.i_2 state gets q() called; any other state, including null, is left
            // untouched.
            if (state instanceof T3.i_2) {
                cancellable = (T3.i_2) state;
            } else {
                cancellable = null;
            }
            if (cancellable != null) {
                cancellable.q();
            }
        }
        // Set even when nothing was released, so intercepted never keeps pointing at a dispatched
        // continuation after this call.
        this.intercepted = ContinuationSentinel.INSTANCE;
    }
}
