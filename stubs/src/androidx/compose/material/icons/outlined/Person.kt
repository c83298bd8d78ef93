// Stand-in for androidx.compose.material.icons.outlined.Person (the icon sets are not served): the icon is its name. _person is the
// icon's cache, private in the library; the app's code, into which R8 inlined this getter, reads and fills it.
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Outlined.Person: ImageVector
    get() = _person ?: materialIcon("Outlined.Person").also { _person = it }

@JvmField
var _person: ImageVector? = null
