// Stand-in for androidx.compose.material.icons.outlined.Search (the icon sets are not served): the icon is its name. _search is the
// icon's cache, private in the library; the app's code, into which R8 inlined this getter, reads and fills it.
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Outlined.Search: ImageVector
    get() = _search ?: materialIcon("Outlined.Search").also { _search = it }

@JvmField
var _search: ImageVector? = null
