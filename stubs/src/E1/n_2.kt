// Stand-in for datastore-core's SimpleActor under its obfuscated name; the served class keeps these fields private, so
// this holds what its message loop reads: j = scope, k = consumeMessage, l = messageQueue,
// m = remainingMessages.
package E1

import kotlinx.coroutines.CoroutineScope

class n_2(val j: CoroutineScope, val k: Any?, val l: Any?, val m: Any?)
