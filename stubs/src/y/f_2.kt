// Stand-in for foundation's BringIntoViewRequesterNode under its obfuscated name; y is the traverse key of the
// BringIntoViewParent nodes it looks for.
package y

import androidx.compose.ui.Modifier

abstract class f_2 : Modifier.Node() {
    companion object {
        @JvmField
        val y: Any = a_2::class.java
    }
}
