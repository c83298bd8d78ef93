// Stand-in for androidx.compose.foundation.relocation.BringIntoViewParent under its obfuscated name: T =
// bringChildIntoView(childCoordinates, boundsProvider).
package y

import androidx.compose.ui.Modifier

interface a_2 {
    suspend fun T(childCoordinates: Modifier.Node, boundsProvider: A0.p1_2)
}
