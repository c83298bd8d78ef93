// Stand-in for androidx.compose.ui.Modifier.Node under its obfuscated name: v = isAttached, j = node.
package b0

import androidx.compose.ui.Modifier

abstract class p_2 : Modifier.Node() {
    val v: Boolean get() = isAttached

    val j: p_2 get() = node as p_2
}
