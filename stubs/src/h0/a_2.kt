// Stand-in for androidx.compose.ui.geometry.Size's packed accessors under its obfuscated name.
package h0

import androidx.compose.ui.geometry.Size

object a_2 {
    /** Size.width. */
    @JvmStatic
    fun b(size: Long) = Size(size).width

    /** Size.height. */
    @JvmStatic
    fun c(size: Long) = Size(size).height
}
