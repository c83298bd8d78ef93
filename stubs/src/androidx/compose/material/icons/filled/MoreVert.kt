// Stand-in for androidx.compose.material.icons.filled.MoreVert (the icon sets are not served): the icon is its name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.MoreVert: ImageVector get() = materialIcon("Filled.MoreVert")
