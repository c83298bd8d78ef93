package K3

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

import androidx.compose.ui.graphics.vector.ImageVector
/** An R8 bucket of the app's: the cache of the close icon (Rounded.KeyboardArrowDown, built once by the player page) and a label. */
object ComposeHelper {
    @JvmField
    var m_3: ImageVector? = null

    /** A small label in the theme's label style. */
    @JvmStatic
    @Composable
    fun LabelText(text: String) {
        Text(text = text, style = MaterialTheme.typography.labelLarge)
    }
}
