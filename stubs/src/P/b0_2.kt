// Stand-in for androidx.compose.runtime.MutableFloatState under its obfuscated name: k = floatValue, l = set it.
package P

import androidx.compose.runtime.MutableFloatState

class b0_2(real: MutableFloatState) : MutableFloatState by real {
    fun k() = floatValue

    fun l(value: Float) {
        floatValue = value
    }
}
