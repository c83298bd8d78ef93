// Stand-in for kotlin.text.StringsKt under its obfuscated name.
package Q3;

import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {
    }

    /** trim. */
    public static CharSequence E0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** isBlank. */
    public static boolean n0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
