// Stand-in for androidx.compose.material3.SliderDefaults under its obfuscated name.
package L

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.SliderDefaults

class v2_2 private constructor() {
    companion object {
        /** SliderDefaults. */
        @JvmField
        val a = v2_2()

        /** The default slider colours of a scheme, packed. */
        @JvmStatic
        fun d(scheme: ColorScheme): p2_2 = SliderDefaults.defaultSliderColors(scheme).run {
            p2_2(
                thumbColor.value.toLong(), activeTrackColor.value.toLong(), activeTickColor.value.toLong(),
                inactiveTrackColor.value.toLong(), inactiveTickColor.value.toLong(), disabledThumbColor.value.toLong(),
                disabledActiveTrackColor.value.toLong(), disabledActiveTickColor.value.toLong(),
                disabledInactiveTrackColor.value.toLong(), disabledInactiveTickColor.value.toLong(),
            )
        }
    }
}
