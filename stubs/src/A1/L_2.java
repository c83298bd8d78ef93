// Stand-in for media3's MediaItem under its obfuscated name (g = EMPTY, b = fromBundle).
package A1;

import android.net.Uri;
import android.os.Bundle;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;

import java.util.Collections;

public final class L_2 extends MediaItem {
    private static final String FIELD_MEDIA_ID = "0";
    private static final String FIELD_LIVE_CONFIGURATION = "1";
    private static final String FIELD_MEDIA_METADATA = "2";
    private static final String FIELD_CLIPPING_PROPERTIES = "3";
    private static final String FIELD_REQUEST_METADATA = "4";
    private static final String FIELD_LOCAL_CONFIGURATION = "5";

    public static final L_2 g = new L_2("", new C_2(new A_2()), null, new F_2(new E_2()), O_2.K, H.d);

    public final C_2 clippingConfiguration;
    public final F_2 liveConfiguration;
    public final H requestMetadata;

    public L_2(String mediaId, C_2 clippingConfiguration, G localConfiguration, F_2 liveConfiguration,
            O_2 mediaMetadata, H requestMetadata) {
        super(mediaId, localConfiguration, mediaMetadata);
        this.clippingConfiguration = clippingConfiguration;
        this.liveConfiguration = liveConfiguration;
        this.requestMetadata = requestMetadata;
    }

    /** The item a Bundle describes; absent parts take EMPTY's. */
    public static L_2 b(Bundle bundle) {
        String mediaId = bundle.getString(FIELD_MEDIA_ID, "");
        Bundle live = bundle.getBundle(FIELD_LIVE_CONFIGURATION);
        Bundle metadata = bundle.getBundle(FIELD_MEDIA_METADATA);
        Bundle clipping = bundle.getBundle(FIELD_CLIPPING_PROPERTIES);
        Bundle request = bundle.getBundle(FIELD_REQUEST_METADATA);
        Bundle local = bundle.getBundle(FIELD_LOCAL_CONFIGURATION);
        O_2 mediaMetadata = metadata == null ? O_2.K : new O_2(new MediaMetadata.Builder()
                .setTitle(metadata.getCharSequence("0"))
                .setArtist(metadata.getCharSequence("1"))
                .setAlbumTitle(metadata.getCharSequence("2"))
                .setArtworkUri(metadata.getParcelable("b")));
        G localConfiguration = local == null ? null : new G(local.getParcelable("0"), local.getString("1"), null, null,
                Collections.emptyList(), local.getString("5"), Collections.emptyList(), local.getLong("7", C.TIME_UNSET));
        H requestMetadata = request == null ? H.d : new H(request.getParcelable("0"), request.getString("1"));
        return new L_2(mediaId, clipping == null ? g.clippingConfiguration : C_2.fromBundle(clipping), localConfiguration,
                live == null ? g.liveConfiguration : F_2.b(live), mediaMetadata, requestMetadata);
    }
}
