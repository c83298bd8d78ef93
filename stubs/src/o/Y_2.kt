// Stand-in for androidx.compose.animation.core.SpringSpec under its obfuscated name.
package o

import androidx.compose.animation.core.SpringSpec

class Y_2<T>(spec: SpringSpec<T>) : SpringSpec<T>(spec.dampingRatio, spec.stiffness, spec.visibilityThreshold)
