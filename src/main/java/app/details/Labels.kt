package app.details

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** Labels. */
object Labels {
    /** A small label in the theme's label style. */
    @JvmStatic
    @Composable
    fun LabelText(text: String) {
        Text(text = text, style = MaterialTheme.typography.labelLarge)
    }
}
