// Stand-in for media3's MediaItem.LocalConfiguration under its obfuscated name.
package A1;

import android.net.Uri;

import androidx.media3.common.MediaItem;

import java.util.List;

public final class G extends MediaItem.LocalConfiguration {
    public final String mimeType;
    public final D_2 drmConfiguration;
    public final Object adsConfiguration;
    public final List<?> streamKeys;
    public final String customCacheKey;
    public final List<?> subtitleConfigurations;
    public final long imageDurationMs;

    public G(Uri uri, String mimeType, D_2 drmConfiguration, Object adsConfiguration, List<?> streamKeys,
            String customCacheKey, List<?> subtitleConfigurations, long imageDurationMs) {
        super(uri);
        this.mimeType = mimeType;
        this.drmConfiguration = drmConfiguration;
        this.adsConfiguration = adsConfiguration;
        this.streamKeys = streamKeys;
        this.customCacheKey = customCacheKey;
        this.subtitleConfigurations = subtitleConfigurations;
        this.imageDurationMs = imageDurationMs;
    }
}
