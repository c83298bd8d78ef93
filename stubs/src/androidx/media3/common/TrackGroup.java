// Stand-in for media3's androidx.media3.common.TrackGroup (length, toBundle, fromBundle).
// The stand-in keeps each format as the Bundle it came in, so a group goes back out as it came.
package androidx.media3.common;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class TrackGroup {
    private static final String FIELD_FORMATS = "0";
    private static final String FIELD_ID = "1";

    public final int length;
    private final String id;
    private final ArrayList<Bundle> formats;

    private TrackGroup(String id, List<Bundle> formats) {
        if (formats.isEmpty()) {
            throw new IllegalArgumentException("a track group has at least one format");
        }
        this.length = formats.size();
        this.id = id;
        this.formats = new ArrayList<>(formats);
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList(FIELD_FORMATS, formats);
        bundle.putString(FIELD_ID, id);
        return bundle;
    }

    public static TrackGroup fromBundle(Bundle bundle) {
        ArrayList<Bundle> formats = bundle.getParcelableArrayList(FIELD_FORMATS);
        return new TrackGroup(bundle.getString(FIELD_ID, ""), formats == null ? List.of() : formats);
    }
}
