// Stand-in for androidx.compose.material.icons.rounded.DownloadDone (the icon sets are not served): the icon is its name.
package androidx.compose.material.icons.rounded

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Rounded.DownloadDone: ImageVector get() = materialIcon("Rounded.DownloadDone")
