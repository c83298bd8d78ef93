// Stand-in for androidx.compose.ui.text.TextStyle (Compose UI is not served): the values a text carries, never laid
// out.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

/**
 * Only five attributes are kept and merged, and equality is by identity, unlike Compose's
 * TextStyle, which compares all its values.
 */
open class TextStyle internal constructor(
    val fontWeight: FontWeight?,
    val color: Color,
    val fontSize: TextUnit,
    val textAlign: TextAlign,
    val lineHeight: TextUnit,
) {
    fun merge(other: TextStyle?): TextStyle = if (other == null) this else TextStyle(
        if (other.color != Color.Unspecified) other.color else color,
        if (other.fontSize != TextUnit.Unspecified) other.fontSize else fontSize,
        other.fontWeight ?: fontWeight,
        if (other.textAlign != TextAlign.Unspecified) other.textAlign else textAlign,
        if (other.lineHeight != TextUnit.Unspecified) other.lineHeight else lineHeight,
    )

    companion object {
        val Default = TextStyle()
    }
}

fun TextStyle(
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign = TextAlign.Unspecified,
    lineHeight: TextUnit = TextUnit.Unspecified,
): TextStyle = TextStyle(fontWeight, color, fontSize, textAlign, lineHeight)
