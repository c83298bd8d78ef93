// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its obfuscated name.
package T3

import kotlinx.coroutines.CoroutineDispatcher

abstract class s : CoroutineDispatcher()
