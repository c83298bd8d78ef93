// Stand-in for media3's Tracks.Group under its obfuscated name: a length, b mediaTrackGroup, c adaptiveSupported,
// d trackSupport, e trackSelected; f to i = their Bundle keys.
package A1;

public final class t0_2 {
    public static final String f = "0";
    public static final String g = "1";
    public static final String h = "3";
    public static final String i = "4";

    public final int a;
    public final n0_2 b;
    public final boolean c;
    public final int[] d;
    public final boolean[] e;

    public t0_2(n0_2 mediaTrackGroup, boolean adaptiveSupported, int[] trackSupport, boolean[] trackSelected) {
        this.a = mediaTrackGroup.a;
        this.b = mediaTrackGroup;
        this.c = adaptiveSupported && mediaTrackGroup.a > 1;
        this.d = trackSupport;
        this.e = trackSelected;
    }
}
