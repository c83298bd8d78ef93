// Stand-in for androidx.compose.material.icons (the icon sets are not served): an icon is its name; no path data
// is kept, since nothing is drawn.
package androidx.compose.material.icons

import androidx.compose.ui.graphics.vector.ImageVector

object Icons {
    object Filled

    object Outlined

    object Rounded

    object AutoMirrored {
        object Rounded
    }

    val Default = Filled
}

private val built = HashMap<String, ImageVector>()

/** The icon of [name] (e.g. "Rounded.Add"), built once. */
fun materialIcon(name: String): ImageVector = built.getOrPut(name) { ImageVector.Builder(name, false).build() }
