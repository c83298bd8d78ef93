// Stand-in for androidx.compose.material.icons.outlined.LibraryMusic (the icon sets are not served): the icon is its name. _libraryMusic is the
// icon's cache, private in the library; the app's code, into which R8 inlined this getter, reads and fills it.
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Outlined.LibraryMusic: ImageVector
    get() = _libraryMusic ?: materialIcon("Outlined.LibraryMusic").also { _libraryMusic = it }

@JvmField
var _libraryMusic: ImageVector? = null
