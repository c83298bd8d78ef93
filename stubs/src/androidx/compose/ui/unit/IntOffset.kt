// Stand-in for androidx.compose.ui.unit.IntOffsetKt (Compose UI is not served): Offset.round().
package androidx.compose.ui.unit

import androidx.compose.ui.geometry.Offset
import kotlin.math.roundToInt

/** The offset's coordinates rounded to whole pixels (a value class each, so the name is given plainly for Java). */
@JvmName("round")
fun Offset.round(): IntOffset = IntOffset(x.roundToInt(), y.roundToInt())
