// Stand-in for androidx.compose.animation.core.Animatable under its obfuscated name.
package o

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec

class c_2<T>(initialValue: T) : Animatable<T>(initialValue) {
    /** animateTo. */
    suspend fun c(targetValue: T, animationSpec: AnimationSpec<T>) = animateTo(targetValue, animationSpec)
}
