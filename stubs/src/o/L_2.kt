// Stand-in for androidx.compose.foundation.MutatorMutex under its obfuscated name: the current mutator and the lock
// the library code in app/async/MultiStateContinuation.kt works on (no stand-in under the real name is called).
package o

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

class L_2 {
    /** The mutator currently running. */
    @JvmField val a = AtomicReference<K_2?>(null)

    /** The lock a mutation holds while it runs. */
    @JvmField val b = Mutex()
}
