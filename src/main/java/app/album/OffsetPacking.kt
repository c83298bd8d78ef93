@file:JvmName("AlbumActions")
@file:JvmMultifileClass

package app.album

import androidx.compose.ui.unit.IntOffset

/** IntOffset(x, y)'s packed value (AnimatedContent calls it under this name). */
fun packedOffset(x: Int, y: Int): Long = IntOffset(x, y).packedValue
