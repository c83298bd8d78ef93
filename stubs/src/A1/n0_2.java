// Stand-in for media3's TrackGroup under its obfuscated name: a = length, c = toBundle, a(Bundle) = fromBundle.
// The stand-in keeps each format as the Bundle it came in, so a group goes back out as it came.
package A1;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class n0_2 {
    private static final String FIELD_FORMATS = "0";
    private static final String FIELD_ID = "1";

    public final int a;
    private final String id;
    private final ArrayList<Bundle> formats;

    private n0_2(String id, List<Bundle> formats) {
        if (formats.isEmpty()) {
            throw new IllegalArgumentException("a track group has at least one format");
        }
        this.a = formats.size();
        this.id = id;
        this.formats = new ArrayList<>(formats);
    }

    public Bundle c() {
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList(FIELD_FORMATS, formats);
        bundle.putString(FIELD_ID, id);
        return bundle;
    }

    public static n0_2 a(Bundle bundle) {
        ArrayList<Bundle> formats = bundle.getParcelableArrayList(FIELD_FORMATS);
        return new n0_2(bundle.getString(FIELD_ID, ""), formats == null ? List.of() : formats);
    }
}
