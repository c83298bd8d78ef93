// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its obfuscated name.
package t0

import androidx.compose.ui.input.pointer.PointerInputScope

interface y_2 : PointerInputScope
