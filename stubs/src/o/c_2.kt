// Stand-in for androidx.compose.animation.core.Animatable under its obfuscated name.
package o

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec

class c_2(initialValue: Any?) : Animatable<Any?>(initialValue) {
    /** animateTo. */
    suspend fun c(targetValue: Any?, animationSpec: AnimationSpec<Any?>) = animateTo(targetValue, animationSpec)
}
