// Stand-in for androidx.compose.foundation.MutatorMutex.Mutator under its obfuscated name: the job of a mutation.
package o

import kotlinx.coroutines.Job

class K_2(@JvmField val a: Job)
