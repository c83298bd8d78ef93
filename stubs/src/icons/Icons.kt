// Stand-in for icon getters (Icons.Rounded.*) under invented names, as the Kotlin files call them.
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Favorite
import androidx.compose.material.icons.rounded.MusicNote
import androidx.compose.ui.graphics.vector.ImageVector

/** Icons.Rounded.Favorite. */
fun likedIcon(): ImageVector = Icons.Rounded.Favorite

/** Icons.Rounded.MusicNote, the artwork placeholder. */
fun placeholderIcon(): ImageVector = Icons.Rounded.MusicNote
