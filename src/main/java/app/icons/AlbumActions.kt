package app.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Delete
import androidx.compose.ui.graphics.vector.ImageVector

/** The library's icons read through this name. */
object AlbumActions {
    /** The delete icon of a playlist's row and its delete dialog. */
    @JvmStatic
    fun deleteIcon(): ImageVector = Icons.Rounded.Delete
}
