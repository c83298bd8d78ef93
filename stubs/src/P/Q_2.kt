// Stand-in for the runtime's MutationInterruptedException under its obfuscated name; the int is the R8 tag.
package P

import kotlinx.coroutines.CancellationException

class Q_2(message: String, tag: Int) : CancellationException(message)
