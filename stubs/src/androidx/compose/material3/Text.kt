// Stand-in for androidx.compose.material3.Text (material3 is not served): a text node showing its text.
// Slots the stand-in does not keep (font style and family, decoration, layout callback) stay in their places as
// Nothing?, so the lowered signature keeps the real parameter positions that R8's defaults masks count.
package androidx.compose.material3

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

val LocalTextStyle = compositionLocalOf { TextStyle.Default }

val LocalContentColor = compositionLocalOf { Color.Black }

@Composable
@JvmName("Text")
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: Nothing? = null,
    fontWeight: FontWeight? = null,
    fontFamily: Nothing? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: Nothing? = null,
    textAlign: TextAlign = TextAlign.Unspecified,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: Nothing? = null,
    style: TextStyle = LocalTextStyle.current,
) {
    val textColor = if (color != Color.Unspecified) color else if (style.color != Color.Unspecified) style.color else LocalContentColor.current
    BasicText(
        text,
        modifier,
        style.merge(TextStyle(textColor, fontSize, fontWeight, textAlign, lineHeight)),
        overflow,
        softWrap,
        maxLines,
        minLines,
    )
}
