// Stand-in for androidx.compose.material3.Slider (material3 is not served): a node with its fraction of the range
// that takes sliding through onValueChange and onValueChangeFinished.
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import screen.Emit

/** The colours of a slider's thumb, track and ticks (@JvmName getters: a Color getter's name is mangled otherwise). */
open class SliderColors(
    @get:JvmName("getThumbColor") val thumbColor: Color,
    @get:JvmName("getActiveTrackColor") val activeTrackColor: Color,
    @get:JvmName("getActiveTickColor") val activeTickColor: Color,
    @get:JvmName("getInactiveTrackColor") val inactiveTrackColor: Color,
    @get:JvmName("getInactiveTickColor") val inactiveTickColor: Color,
    @get:JvmName("getDisabledThumbColor") val disabledThumbColor: Color,
    @get:JvmName("getDisabledActiveTrackColor") val disabledActiveTrackColor: Color,
    @get:JvmName("getDisabledActiveTickColor") val disabledActiveTickColor: Color,
    @get:JvmName("getDisabledInactiveTrackColor") val disabledInactiveTrackColor: Color,
    @get:JvmName("getDisabledInactiveTickColor") val disabledInactiveTickColor: Color,
)

object SliderDefaults {
    /** The default colours of a scheme. */
    fun defaultSliderColors(scheme: ColorScheme): SliderColors {
        val disabled = scheme.onSurface.copy(alpha = 0.38f)
        val disabledInactive = scheme.onSurface.copy(alpha = 0.12f)
        return SliderColors(
            scheme.primary, scheme.primary, scheme.onPrimary.copy(alpha = 0.38f), scheme.surfaceContainerHighest,
            scheme.onSurfaceVariant.copy(alpha = 0.38f), disabled, disabled, disabledInactive.copy(alpha = 0.38f),
            disabledInactive, disabled.copy(alpha = 0.38f),
        )
    }
}

@Composable
fun Slider(
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
    steps: Int = 0,
    onValueChangeFinished: (() -> Unit)? = null,
    colors: SliderColors = SliderDefaults.defaultSliderColors(MaterialTheme.colorScheme),
    interactionSource: MutableInteractionSource? = null,
) = Emit("slider", modifier, {
    val span = valueRange.endInclusive - valueRange.start
    fraction = if (span > 0f) ((value - valueRange.start) / span).coerceIn(0f, 1f) else 0f
    // Steps is ignored, so sliding can give any value in the range, while material3 snaps to the
    // step positions.
    onSlide = if (enabled) ({ f: Float -> onValueChange(valueRange.start + f.coerceIn(0f, 1f) * span) }) else null
    this.onSlideFinished = if (enabled) onValueChangeFinished else null
    this.enabled = enabled
})
