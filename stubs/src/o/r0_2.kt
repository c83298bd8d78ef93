// Stand-in for androidx.compose.animation.core.SpringSpec under its obfuscated name: the spring of a stiffness.
package o

import androidx.compose.animation.core.SpringSpec

class r0_2<T>(stiffness: Float) : SpringSpec<T>(stiffness = stiffness)
