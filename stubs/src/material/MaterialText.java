// Stand-in for androidx.compose.material3.TextKt (Text) under an invented name: the same slots as L.c3_2.b.
package material;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

public final class MaterialText {
    /** TextAlign.Unspecified. */
    private static final int TEXT_ALIGN_UNSPECIFIED = Integer.MIN_VALUE;

    private MaterialText() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        TextKt.Text(text, modifier, color, fontSize, null, fontWeight, null, letterSpacing, null,
                textAlign == null ? TEXT_ALIGN_UNSPECIFIED : textAlign.getValue(), lineHeight, overflow,
                softWrap, maxLines, minLines, null, style, composer, changed, changed1, defaults);
    }
}
