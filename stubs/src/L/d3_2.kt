// Stand-in for androidx.compose.material3.TopAppBarColors under its obfuscated name: the colours packed, as the
// Java files build and read them (the library's constructor takes Colors, which makes it synthetic, so Java cannot
// call it).
package L

import androidx.compose.material3.TopAppBarColors
import androidx.compose.ui.graphics.Color

class d3_2(
    /** containerColor. */
    @JvmField val a: Long,
    /** scrolledContainerColor. */
    @JvmField val b: Long,
    /** navigationIconContentColor. */
    @JvmField val c: Long,
    /** titleContentColor. */
    @JvmField val d: Long,
    /** actionIconContentColor. */
    @JvmField val e: Long,
) : TopAppBarColors(Color(a.toULong()), Color(b.toULong()), Color(c.toULong()), Color(d.toULong()), Color(e.toULong()))
