// Stand-in for media3's AdPlaybackState.AdGroup under its obfuscated name: j to r = the Bundle keys BundleAdapter
// reads it from.
package A1;

public final class a_2 {
    public static final String j = "0";
    public static final String k = "1";
    public static final String l = "2";
    public static final String m = "3";
    public static final String n = "4";
    public static final String o = "5";
    public static final String p = "6";
    public static final String q = "7";
    public static final String r = "8";

    public final long timeUs;
    public final int count;
    public final int originalCount;
    public final int[] states;
    public final L_2[] mediaItems;
    public final long[] durationsUs;
    public final long contentResumeOffsetUs;
    public final boolean isServerSideInserted;

    public a_2(long timeUs, int count, int originalCount, int[] states, L_2[] mediaItems, long[] durationsUs,
            long contentResumeOffsetUs, boolean isServerSideInserted) {
        if (states.length != mediaItems.length) {
            throw new IllegalArgumentException("states and mediaItems differ in length");
        }
        this.timeUs = timeUs;
        this.count = count;
        this.originalCount = originalCount;
        this.states = states;
        this.mediaItems = mediaItems;
        this.durationsUs = durationsUs;
        this.contentResumeOffsetUs = contentResumeOffsetUs;
        this.isServerSideInserted = isServerSideInserted;
    }
}
