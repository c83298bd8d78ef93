// Stand-in for kotlinx.coroutines.ThreadContextElement under its obfuscated name.
package T3

import kotlinx.coroutines.ThreadContextElement

interface l0_2<S> : ThreadContextElement<S>
