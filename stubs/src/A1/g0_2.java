// Stand-in for media3's StreamKey under its obfuscated name: j = periodIndex, k = groupIndex, l = streamIndex;
// m, n, o = their Bundle keys.
package A1;

public final class g0_2 {
    public static final String m = "0";
    public static final String n = "1";
    public static final String o = "2";

    public final int j;
    public final int k;
    public final int l;

    public g0_2(int periodIndex, int groupIndex, int streamIndex) {
        this.j = periodIndex;
        this.k = groupIndex;
        this.l = streamIndex;
    }
}
