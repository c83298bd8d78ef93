// Stand-in for kotlinx.coroutines.flow.StateFlowKt under its obfuscated name: b = MutableStateFlow(value).
package W3

import kotlinx.coroutines.flow.MutableStateFlow

object H {
    @JvmStatic
    fun <T> b(value: T): U_2<T> = U_2(MutableStateFlow(value))
}
