// Stand-in for media3's MediaItem.SubtitleConfiguration.Builder under its obfuscated name: a uri, b mimeType,
// c language, d selectionFlags, e roleFlags, f label, g id.
package A1;

import android.net.Uri;

public final class J {
    public Uri a;
    public String b;
    public String c;
    public int d;
    public int e;
    public String f;
    public String g;
}
