// Stand-in for datastore-core's Message.Update under its obfuscated name: a transform and the deferred that
// receives its result.
package m1

import kotlinx.coroutines.CompletableDeferred

class C_2(val transform: suspend (Any?) -> Any?, val ack: CompletableDeferred<Any?>)
