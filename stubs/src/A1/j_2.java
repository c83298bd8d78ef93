// Stand-in for media3's ColorInfo under its obfuscated name: h = SDR_BT709_LIMITED, i to n = its Bundle keys.
package A1;

public final class j_2 {
    public static final String i = "0";
    public static final String j = "1";
    public static final String k = "2";
    public static final String l = "3";
    public static final String m = "4";
    public static final String n = "5";
    /** BT.709 colour space, limited range, SDR transfer. */
    public static final j_2 h = new j_2(1, 2, 3, -1, -1, null);

    public final int colorSpace;
    public final int colorRange;
    public final int colorTransfer;
    public final int lumaBitdepth;
    public final int chromaBitdepth;
    public final byte[] hdrStaticInfo;

    public j_2(int colorSpace, int colorRange, int colorTransfer, int lumaBitdepth, int chromaBitdepth,
            byte[] hdrStaticInfo) {
        this.colorSpace = colorSpace;
        this.colorRange = colorRange;
        this.colorTransfer = colorTransfer;
        this.lumaBitdepth = lumaBitdepth;
        this.chromaBitdepth = chromaBitdepth;
        this.hdrStaticInfo = hdrStaticInfo;
    }
}
