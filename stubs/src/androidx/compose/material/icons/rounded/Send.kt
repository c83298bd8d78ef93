// Stand-in for androidx.compose.material.icons.rounded.Send (the icon sets are not served): the icon is its name.
package androidx.compose.material.icons.rounded

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Rounded.Send: ImageVector get() = materialIcon("Rounded.Send")
