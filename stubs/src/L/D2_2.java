// Stand-in for androidx.compose.material3.SliderKt (Slider) under its obfuscated name. R8 folded a constant
// defaults mask in: the slots it fills with null, false or zero are the defaulted ones.
package L;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

public final class D2_2 {
    private D2_2() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, onValueChangeFinished, colors, interactionSource). */
    public static void b(float value, Function1<Float, Unit> onValueChange, Modifier modifier, boolean enabled,
            ClosedFloatingPointRange<Float> valueRange, Function0<Unit> onValueChangeFinished, SliderColors colors,
            MutableInteractionSource interactionSource, Composer composer, int changed) {
        int defaults = (modifier == null ? 4 : 0) | (enabled ? 0 : 8) | (valueRange == null ? 16 : 0) | 32
                | (onValueChangeFinished == null ? 64 : 0) | (colors == null ? 128 : 0) | (interactionSource == null ? 256 : 0);
        SliderKt.Slider(value, onValueChange, modifier, enabled, valueRange, 0, onValueChangeFinished, colors, interactionSource, composer,
                changed, defaults);
    }
}
