// Stand-in for androidx.compose.foundation's MutationInterruptedException (internal): what MutatorMutex cancels an
// interrupted mutation with.
package androidx.compose.foundation

import kotlinx.coroutines.CancellationException

class MutationInterruptedException : CancellationException("Mutation interrupted")
