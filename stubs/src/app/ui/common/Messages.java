// Stand-in for Guava's message formatting (Strings.lenientFormat) under an invented name.
package app.ui.common;

import com.google.common.base.Strings;

public final class Messages {
    private Messages() {
    }

    public static String format(String template, Object... args) {
        return Strings.lenientFormat(template, args);
    }
}
