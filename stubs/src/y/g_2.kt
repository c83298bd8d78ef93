// Stand-in for foundation's defaultBringIntoViewParent under its obfuscated name: the view's own parent; the stand-in
// screen shows every node, so a request has nothing to move once the child is attached.
package y

import androidx.compose.ui.Modifier

class g_2(private val node: Modifier.Node) : a_2 {
    override suspend fun T(childCoordinates: Modifier.Node, boundsProvider: A0.p1_2) {
        check(childCoordinates.isAttached && node.isAttached)
        boundsProvider()
    }
}
