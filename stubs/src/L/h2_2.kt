// Stand-in for androidx.compose.material3.Shapes under its obfuscated name: the shapes the Java files read as fields
// (every stand-in shape is an A.d_2).
package L

import androidx.compose.material3.Shapes

class h2_2 : Shapes() {
    /** small. */
    @JvmField val b: A.d_2 = small as A.d_2

    /** medium. */
    @JvmField val c: A.d_2 = medium as A.d_2

    /** large. */
    @JvmField val d: A.d_2 = large as A.d_2

    /** extraLarge. */
    @JvmField val e: A.d_2 = extraLarge as A.d_2
}
