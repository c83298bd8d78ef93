// Stand-in for androidx.compose.ui.draw.ClipKt under its obfuscated name.
package f0

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

object f_2 {
    /** clip(shape). */
    @JvmStatic
    fun g(modifier: Modifier, shape: Shape): b0.q_2 = modifier.clip(shape) as b0.q_2
}
