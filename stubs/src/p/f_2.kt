// Stand-in for the open callback of foundation's context-menu gestures under its obfuscated name.
package p

import androidx.compose.ui.geometry.Offset

interface f_2 : (Offset) -> Unit
