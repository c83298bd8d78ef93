// Stand-in for androidx.compose.material.icons.rounded.Home (the icon sets are not served): the icon is its name. _home is the
// icon's cache, private in the library; the app's code, into which R8 inlined this getter, reads and fills it.
package androidx.compose.material.icons.rounded

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Rounded.Home: ImageVector
    get() = _home ?: materialIcon("Rounded.Home").also { _home = it }

@JvmField
var _home: ImageVector? = null
