// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (animateFloatAsState) under its obfuscated name: R8
// dropped the slots no caller fills; the real positions, changed bits and defaults mask pass on unchanged.
package o;

import androidx.compose.animation.core.AnimateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.State;

public final class e_2 {
    private e_2() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label): the state the stand-ins hand out. */
    public static State a(float targetValue, AnimationSpec<Float> animationSpec, String label, Composer composer, int changed, int defaults) {
        return (State) (Object) AnimateKt.animateFloatAsState(targetValue, animationSpec, 0f, label, composer, changed, defaults);
    }
}
