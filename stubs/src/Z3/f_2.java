// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation (internal, final) under its obfuscated name:
// q = the updater of its reusable cancellable continuation (private in the real class, so it cannot be reached there).
package Z3;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class f_2 {
    public static final AtomicReferenceFieldUpdater<f_2, Object> q =
            AtomicReferenceFieldUpdater.newUpdater(f_2.class, Object.class, "reusableCancellableContinuation");
    private volatile Object reusableCancellableContinuation;
}
