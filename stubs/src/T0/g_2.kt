// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under its obfuscated name: a value class cannot be
// subclassed, so the box holds the value in j.
package T0

import androidx.compose.ui.text.style.TextAlign

class g_2(@JvmField val j: Int) {
    val textAlign: TextAlign get() = TextAlign(j)
}
