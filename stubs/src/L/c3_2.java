// Stand-in for androidx.compose.material3.TextKt (Text) under its obfuscated name: R8 dropped the slots no caller
// fills; the real positions, changed bits and defaults mask pass on unchanged.
package L;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

public final class c3_2 {
    /** TextAlign.Unspecified. */
    private static final int TEXT_ALIGN_UNSPECIFIED = Integer.MIN_VALUE;

    private c3_2() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void b(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        TextKt.Text(text, modifier, color, fontSize, null, fontWeight, null, letterSpacing, null,
                textAlign == null ? TEXT_ALIGN_UNSPECIFIED : textAlign.getValue(), lineHeight, overflow,
                softWrap, maxLines, minLines, null, style, composer, changed, changed1, defaults);
    }
}
