// Stand-in for androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator) under its obfuscated
// name. Where R8 folded a constant defaults mask in, the slots it fills with null or zero are the defaulted ones.
package L;

import androidx.compose.material3.ProgressKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class L1_2 {
    private L1_2() {
    }

    /** CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    public static void a(Function0<Float> progress, Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed) {
        int defaults = (modifier == null ? 2 : 0) | (color == 0 ? 4 : 0) | (strokeWidth == 0 ? 8 : 0) | (trackColor == 0 ? 16 : 0)
                | (strokeCap == 0 ? 32 : 0) | (gapSize == 0 ? 64 : 0);
        ProgressKt.CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed,
                defaults);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void b(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed,
            int defaults) {
        ProgressKt.CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
