// Stand-in for media3's MediaItem.RequestMetadata under its obfuscated name (d = EMPTY).
package A1;

import android.net.Uri;

public final class H {
    public static final H d = new H(null, null);

    public final Uri mediaUri;
    public final String searchQuery;

    public H(Uri mediaUri, String searchQuery) {
        this.mediaUri = mediaUri;
        this.searchQuery = searchQuery;
    }
}
