// Stand-in for androidx.compose.material.icons.rounded (the icon sets are not served): each icon is its name.
package androidx.compose.material.icons.rounded

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Rounded.Add: ImageVector get() = materialIcon("Rounded.Add")

val Icons.Rounded.ArrowBack: ImageVector get() = materialIcon("Rounded.ArrowBack")

val Icons.Rounded.Album: ImageVector get() = materialIcon("Rounded.Album")

val Icons.Rounded.ChatBubble: ImageVector get() = materialIcon("Rounded.ChatBubble")

val Icons.Rounded.ChevronRight: ImageVector get() = materialIcon("Rounded.ChevronRight")

val Icons.Rounded.Delete: ImageVector get() = materialIcon("Rounded.Delete")

val Icons.Rounded.Favorite: ImageVector get() = materialIcon("Rounded.Favorite")

val Icons.Rounded.FavoriteBorder: ImageVector get() = materialIcon("Rounded.FavoriteBorder")

val Icons.Rounded.Info: ImageVector get() = materialIcon("Rounded.Info")

val Icons.Rounded.MoreVert: ImageVector get() = materialIcon("Rounded.MoreVert")

val Icons.Rounded.MusicNote: ImageVector get() = materialIcon("Rounded.MusicNote")

val Icons.Rounded.Pause: ImageVector get() = materialIcon("Rounded.Pause")

val Icons.Rounded.Person: ImageVector get() = materialIcon("Rounded.Person")

val Icons.Rounded.PlayArrow: ImageVector get() = materialIcon("Rounded.PlayArrow")

val Icons.Rounded.PlaylistAdd: ImageVector get() = materialIcon("Rounded.PlaylistAdd")

val Icons.Rounded.QueueMusic: ImageVector get() = materialIcon("Rounded.QueueMusic")

val Icons.Rounded.Repeat: ImageVector get() = materialIcon("Rounded.Repeat")

val Icons.Rounded.Search: ImageVector get() = materialIcon("Rounded.Search")

val Icons.Rounded.Send: ImageVector get() = materialIcon("Rounded.Send")

val Icons.Rounded.Shuffle: ImageVector get() = materialIcon("Rounded.Shuffle")

val Icons.Rounded.SkipNext: ImageVector get() = materialIcon("Rounded.SkipNext")

val Icons.Rounded.SkipPrevious: ImageVector get() = materialIcon("Rounded.SkipPrevious")

val Icons.Rounded.Download: ImageVector get() = materialIcon("Rounded.Download")

val Icons.Rounded.DownloadDone: ImageVector get() = materialIcon("Rounded.DownloadDone")

val Icons.Rounded.Close: ImageVector get() = materialIcon("Rounded.Close")
