// Stand-in for foundation's clickable node under its obfuscated name: J0 is its pointer input handler.
package p

import androidx.compose.ui.input.pointer.PointerInputScope

interface d_2 {
    suspend fun J0(scope: PointerInputScope)
}
