// Stand-in for an icon getter (Icons.Rounded.DownloadDone) under an invented name, as the Kotlin files call it.
package downloadicons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.DownloadDone
import androidx.compose.ui.graphics.vector.ImageVector

/** Icons.Rounded.DownloadDone. */
fun offlineIcon(): ImageVector = Icons.Rounded.DownloadDone
