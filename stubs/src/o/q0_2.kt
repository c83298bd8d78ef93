// Stand-in for androidx.compose.animation.core.TweenSpec under its obfuscated name.
package o

import androidx.compose.animation.core.TweenSpec

class q0_2<T>(spec: TweenSpec<T>) : TweenSpec<T>(spec.durationMillis, spec.delay, spec.easing)
