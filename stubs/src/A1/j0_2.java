// Stand-in for media3's Timeline.Period under its obfuscated name: h to l = the Bundle keys BundleAdapter reads it
// from, i = set.
package A1;

public final class j0_2 {
    public static final String h = "0";
    public static final String i = "1";
    public static final String j = "2";
    public static final String k = "3";
    public static final String l = "4";

    public Object id;
    public Object uid;
    public int windowIndex;
    public long durationUs;
    public long positionInWindowUs;
    public b_2 adPlaybackState;
    public boolean isPlaceholder;

    public j0_2 i(Object id, Object uid, int windowIndex, long durationUs, long positionInWindowUs,
            b_2 adPlaybackState, boolean isPlaceholder) {
        this.id = id;
        this.uid = uid;
        this.windowIndex = windowIndex;
        this.durationUs = durationUs;
        this.positionInWindowUs = positionInWindowUs;
        this.adPlaybackState = adPlaybackState;
        this.isPlaceholder = isPlaceholder;
        return this;
    }
}
