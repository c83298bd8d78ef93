// Stand-in for media3's AdPlaybackState under its obfuscated name: f = NONE, h to k = the Bundle keys BundleAdapter
// reads it from.
package A1;

import androidx.media3.common.C;

public final class b_2 {
    public static final String h = "1";
    public static final String i = "2";
    public static final String j = "3";
    public static final String k = "4";
    public static final b_2 f = new b_2(new a_2[0], 0, C.TIME_UNSET, 0);

    public final a_2[] adGroups;
    public final long adResumePositionUs;
    public final long contentDurationUs;
    public final int removedAdGroupCount;

    public b_2(a_2[] adGroups, long adResumePositionUs, long contentDurationUs, int removedAdGroupCount) {
        this.adGroups = adGroups;
        this.adResumePositionUs = adResumePositionUs;
        this.contentDurationUs = contentDurationUs;
        this.removedAdGroupCount = removedAdGroupCount;
    }
}
