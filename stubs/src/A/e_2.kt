// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape, RoundedCornerShape) under its
// obfuscated name.
package A

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

object e_2 {
    /** CircleShape. */
    @JvmField
    val a: d_2 = CircleShape

    /** CircleShape. */
    @JvmStatic
    fun a(): d_2 = CircleShape

    /** RoundedCornerShape(size.dp). */
    @JvmStatic
    fun b(size: Float): d_2 = RoundedCornerShape(Dp(size))
}
