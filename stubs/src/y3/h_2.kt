// Stand-in for kotlin.coroutines.CoroutineContext.Key under its obfuscated name.
package y3

import kotlin.coroutines.CoroutineContext

interface h_2<E : CoroutineContext.Element> : CoroutineContext.Key<E>
