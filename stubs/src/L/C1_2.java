// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (OutlinedTextField) under its obfuscated name: R8
// dropped the slots no caller fills; the real positions, changed bits and defaults mask pass on unchanged.
package L;

import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class C1_2 {
    private C1_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, placeholder, leadingIcon, trailingIcon, prefix,
     * suffix, supportingText, singleLine, maxLines, minLines, shape, colors).
     */
    public static void a(String value, Function1<String, Unit> onValueChange, Modifier modifier, boolean enabled, TextStyle textStyle,
            Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix,
            Function2 supportingText, boolean singleLine, int maxLines, int minLines, Shape shape, Void colors, Composer composer,
            int changed, int changed1, int defaults) {
        TextFieldKt.OutlinedTextField(value, onValueChange, modifier, enabled, false, textStyle, null, placeholder, leadingIcon,
                trailingIcon, prefix, suffix, supportingText, false, null, null, null, singleLine, maxLines, minLines, null, shape, colors,
                composer, changed, changed1, 0, defaults);
    }
}
