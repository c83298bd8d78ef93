// Stand-in for kotlinx-serialization-json's internal StringOpsKt under its obfuscated name.
package k4;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class p_2 {
    private p_2() {}

    /** printQuoted: appends value as a quoted, escaped JSON string. */
    public static void a(StringBuilder out, String value) {
        StringOpsKt.printQuoted(out, value);
    }
}
