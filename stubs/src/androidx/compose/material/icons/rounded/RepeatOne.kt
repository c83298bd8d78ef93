// Stand-in for androidx.compose.material.icons.rounded.RepeatOne (the icon sets are not served): the icon is its name. _repeatOne is the
// icon's cache, private in the library; the app's code, into which R8 inlined this getter, reads and fills it.
package androidx.compose.material.icons.rounded

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Rounded.RepeatOne: ImageVector
    get() = _repeatOne ?: materialIcon("Rounded.RepeatOne").also { _repeatOne = it }

@JvmField
var _repeatOne: ImageVector? = null
