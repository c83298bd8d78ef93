// Stand-in for androidx.compose.material3.SliderColors under its obfuscated name: the colours packed, as the Java
// files build it (the library's constructor takes Colors, which makes it synthetic, so Java cannot call it).
package L

import androidx.compose.material3.SliderColors
import androidx.compose.ui.graphics.Color

class p2_2(
    /** thumbColor. */
    @JvmField val a: Long,
    /** activeTrackColor. */
    @JvmField val b: Long,
    /** activeTickColor. */
    @JvmField val c: Long,
    /** inactiveTrackColor. */
    @JvmField val d: Long,
    /** inactiveTickColor. */
    @JvmField val e: Long,
    /** disabledThumbColor. */
    @JvmField val f: Long,
    /** disabledActiveTrackColor. */
    @JvmField val g: Long,
    /** disabledActiveTickColor. */
    @JvmField val h: Long,
    /** disabledInactiveTrackColor. */
    @JvmField val i: Long,
    /** disabledInactiveTickColor. */
    @JvmField val j: Long,
) : SliderColors(
    Color(a.toULong()), Color(b.toULong()), Color(c.toULong()), Color(d.toULong()), Color(e.toULong()),
    Color(f.toULong()), Color(g.toULong()), Color(h.toULong()), Color(i.toULong()), Color(j.toULong()),
)
