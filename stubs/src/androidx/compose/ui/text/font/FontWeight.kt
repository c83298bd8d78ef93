// Stand-in for androidx.compose.ui.text.font.FontWeight (Compose UI is not served).
package androidx.compose.ui.text.font

/**
 * Any weight is accepted here; Compose's FontWeight throws outside 1 to 1000.
 */
open class FontWeight(val weight: Int) {
    override fun equals(other: Any?) = other is FontWeight && other.weight == weight

    override fun hashCode() = weight

    override fun toString() = "FontWeight(weight=$weight)"

    companion object {
        val Normal = FontWeight(400)
        val Medium = FontWeight(500)
        val Bold = FontWeight(700)
    }
}
