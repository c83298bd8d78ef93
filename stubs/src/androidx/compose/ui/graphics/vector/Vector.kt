// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (Compose UI is not served): the defaults of a vector path.
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.PathFillType

/** The fill type of a path that names none (a value class, so its getter is given a plain name for Java). */
@get:JvmName("getDefaultFillType")
val DefaultFillType: PathFillType = PathFillType.NonZero
