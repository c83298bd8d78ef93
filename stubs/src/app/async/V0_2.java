// Stand-in for media3's MediaItem.DrmConfiguration.Builder under its obfuscated name (d = scheme, e = licenseUri).
package app.async;

import android.net.Uri;

import java.util.UUID;

public final class V0_2 {
    public UUID d;
    public Uri e;
}
