// Stand-in for media3's MimeTypes under its obfuscated name (j = normalizeMimeType).
package A1;

import java.util.Locale;

public final class T_2 {
    private T_2() {
    }

    /** Lower case, with the legacy audio names replaced by their standard ones; null stays null. */
    public static String j(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        String lower = mimeType.toLowerCase(Locale.ROOT);
        switch (lower) {
            case "audio/x-flac":
                return "audio/flac";
            case "audio/mp3":
                return "audio/mpeg";
            case "audio/x-wav":
                return "audio/wav";
            default:
                return lower;
        }
    }
}
