// Stand-in for androidx.compose.material.icons.automirrored.rounded.Send (the icon sets are not served): the icon is its name. _send is the
// icon's cache, private in the library; the app's code, into which R8 inlined this getter, reads and fills it.
package androidx.compose.material.icons.automirrored.rounded

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.AutoMirrored.Rounded.Send: ImageVector
    get() = _send ?: materialIcon("AutoMirrored.Rounded.Send").also { _send = it }

@JvmField
var _send: ImageVector? = null
