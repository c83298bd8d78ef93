// Stand-in for kotlinx-coroutines-guava's ToContinuation (the listener that resumes ListenableFuture.await(); R8
// merged it with other Runnables, picked by the tag) under its obfuscated name.
package k3;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import kotlinx.coroutines.CancellableContinuation;

public final class t_2 implements Runnable {
    private final int tag;
    private final Future future;
    private final CancellableContinuation continuation;

    public t_2(int tag, Future future, CancellableContinuation continuation) {
        this.tag = tag;
        this.future = future;
        this.continuation = continuation;
    }

    @Override
    public void run() {
        if (tag != 4) {
            throw new IllegalStateException("Unknown listener " + tag);
        }
        if (future.isCancelled()) {
            continuation.cancel(null);
            return;
        }
        try {
            // Reads the result with Futures.getDone where kotlinx-coroutines-guava uses
            // getUninterruptibly; the listener runs only once the future is done, so both return
            // at once.
            continuation.resumeWith(com.google.common.util.concurrent.Futures.getDone(future));
        } catch (ExecutionException e) {
            continuation.resumeWith(kotlin.ResultKt.createFailure(e.getCause()));
        } catch (CancellationException e) {
            continuation.cancel(e);
        }
    }
}
