// Stand-in for media3's MediaItem.DrmConfiguration under its obfuscated name.
package A1;

import android.net.Uri;

import java.util.UUID;

public final class D_2 {
    public final UUID scheme;
    public final Uri licenseUri;

    public D_2(app.async.V0_2 builder) {
        if (builder.d == null) {
            throw new NullPointerException("scheme");
        }
        this.scheme = builder.d;
        this.licenseUri = builder.e;
    }
}
