// Stand-in for androidx.compose.material.icons.rounded.KeyboardArrowDown (the icon sets are not served): the icon is its name. _keyboardArrowDown is the
// icon's cache, private in the library; the app's code, into which R8 inlined this getter, reads and fills it.
package androidx.compose.material.icons.rounded

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Rounded.KeyboardArrowDown: ImageVector
    get() = _keyboardArrowDown ?: materialIcon("Rounded.KeyboardArrowDown").also { _keyboardArrowDown = it }

@JvmField
var _keyboardArrowDown: ImageVector? = null
