// Stand-in for media3's MediaMetadata under its obfuscated name (K = EMPTY).
package A1;

import androidx.media3.common.MediaMetadata;

public final class O_2 extends MediaMetadata {
    public static final O_2 K = new O_2(new MediaMetadata.Builder());

    public O_2(MediaMetadata.Builder builder) {
        super(builder);
    }
}
