// Stand-in for androidx.compose.foundation.MutatorMutex (foundation is not served): the current mutator and the lock
// a mutation holds while it runs. They and the nested Mutator are private in foundation; R8 inlined mutate into the
// app's MultiStateContinuation, so here they are public (Mutator without its priority, which the inlined code drops).
package androidx.compose.foundation

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

class MutatorMutex {
    /** The job of a mutation. */
    class Mutator(@JvmField val job: Job)

    /** The mutator currently running. */
    @JvmField val currentMutator = AtomicReference<Mutator?>(null)

    /** The lock a mutation holds while it runs. */
    @JvmField val mutex = Mutex()
}
