// Stand-in for media3's MediaItem.SubtitleConfiguration under its obfuscated name: a uri, b mimeType, c language,
// d selectionFlags, e roleFlags, f label, g id; h to n = their Bundle keys.
package A1;

import android.net.Uri;

public final class K_2 {
    public static final String h = "0";
    public static final String i = "1";
    public static final String j = "2";
    public static final String k = "3";
    public static final String l = "4";
    public static final String m = "5";
    public static final String n = "6";

    public final Uri a;
    public final String b;
    public final String c;
    public final int d;
    public final int e;
    public final String f;
    public final String g;

    public K_2(J builder) {
        this.a = builder.a;
        this.b = builder.b;
        this.c = builder.c;
        this.d = builder.d;
        this.e = builder.e;
        this.f = builder.f;
        this.g = builder.g;
    }
}
