// Stand-in for androidx.compose.material.icons.rounded.Edit (the icon sets are not served): the icon is its name. _edit is the
// icon's cache, private in the library; the app's code, into which R8 inlined this getter, reads and fills it.
package androidx.compose.material.icons.rounded

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Rounded.Edit: ImageVector
    get() = _edit ?: materialIcon("Rounded.Edit").also { _edit = it }

@JvmField
var _edit: ImageVector? = null
