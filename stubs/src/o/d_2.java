// Stand-in for androidx.compose.animation.core (AnimationSpecKt, InfiniteTransitionKt) under its obfuscated name:
// the specs with R8's defaults masks, R8 having folded the constant arguments in.
package o;

import androidx.compose.animation.core.AnimateKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.Spring;
import androidx.compose.runtime.Composer;

public final class d_2 {
    private d_2() {
    }

    /** tween(durationMillis, delayMillis, easing) with the defaults mask. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static q0_2 n(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return new q0_2(AnimationSpecKt.tween(
                (defaults & 1) != 0 ? AnimationSpecKt.DefaultDurationMillis : durationMillis,
                (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 || easing == null ? AnimationSpecKt.getFastOutSlowInEasing() : easing));
    }

    /** spring(dampingRatio = MediumBouncy, stiffness = MediumLow, visibilityThreshold), each part defaultable. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Y_2 m(int defaults, Object visibilityThreshold) {
        return new Y_2(AnimationSpecKt.spring(
                (defaults & 1) != 0 ? Spring.DampingRatioNoBouncy : Spring.DampingRatioMediumBouncy,
                (defaults & 2) != 0 ? Spring.StiffnessMedium : Spring.StiffnessMediumLow,
                (defaults & 4) != 0 ? null : visibilityThreshold));
    }

    /** infiniteRepeatable(animation, RepeatMode.Reverse, initialStartOffset), the offset packed. */
    public static <T> InfiniteRepeatableSpec<T> k(int defaults, long initialStartOffset, DurationBasedAnimationSpec<T> animation) {
        return new D_2<>(RepeatMode.Reverse.ordinal() + 1, (defaults & 4) != 0 ? 0L : initialStartOffset, animation);
    }

    /** rememberInfiniteTransition(label). */
    public static G l(String label, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new G(label);
            composer.updateRememberedValue(remembered);
        }
        return (G) remembered;
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label). */
    public static InfiniteTransition.TransitionAnimationState e(InfiniteTransition transition, float initialValue, float targetValue,
            InfiniteRepeatableSpec<Float> animationSpec, String label, Composer composer, int changed, int defaults) {
        return AnimateKt.animateValue(transition, targetValue, animationSpec, (defaults & 8) != 0 || label == null ? "FloatAnimation" : label,
                composer, 0);
    }
}
