// Stand-in for androidx.compose.material3.Shapes under its obfuscated name: the shapes the Java files read as fields
// (every stand-in shape is a Shape).
package L

import androidx.compose.material3.Shapes
import androidx.compose.ui.graphics.Shape

class h2_2 : Shapes() {
    /** small. */
    @JvmField val b: Shape = small

    /** medium. */
    @JvmField val c: Shape = medium

    /** large. */
    @JvmField val d: Shape = large

    /** extraLarge. */
    @JvmField val e: Shape = extraLarge
}
