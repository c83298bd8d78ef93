// Stand-in for androidx.compose.material.icons.rounded.SkipPrevious (the icon sets are not served): the icon is its name. _skipPrevious is the
// icon's cache, private in the library; the app's code, into which R8 inlined this getter, reads and fills it.
package androidx.compose.material.icons.rounded

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Rounded.SkipPrevious: ImageVector
    get() = _skipPrevious ?: materialIcon("Rounded.SkipPrevious").also { _skipPrevious = it }

@JvmField
var _skipPrevious: ImageVector? = null
