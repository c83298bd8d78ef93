// Stand-in for media3's androidx.media3.common.ColorInfo (SDR_BT709_LIMITED). Its Bundle keys (FIELD_*) and its full
// constructor are private in media3; R8 inlined its fromBundle into the app's BundleAdapter, so here they are public.
package androidx.media3.common;

public final class ColorInfo {
    public static final String FIELD_COLOR_SPACE = "0";
    public static final String FIELD_COLOR_RANGE = "1";
    public static final String FIELD_COLOR_TRANSFER = "2";
    public static final String FIELD_HDR_STATIC_INFO = "3";
    public static final String FIELD_LUMA_BITDEPTH = "4";
    public static final String FIELD_CHROMA_BITDEPTH = "5";
    /** BT.709 colour space, limited range, SDR transfer. */
    public static final ColorInfo SDR_BT709_LIMITED = new ColorInfo(1, 2, 3, -1, -1, null);

    public final int colorSpace;
    public final int colorRange;
    public final int colorTransfer;
    public final int lumaBitdepth;
    public final int chromaBitdepth;
    public final byte[] hdrStaticInfo;

    public ColorInfo(int colorSpace, int colorRange, int colorTransfer, int lumaBitdepth, int chromaBitdepth,
            byte[] hdrStaticInfo) {
        this.colorSpace = colorSpace;
        this.colorRange = colorRange;
        this.colorTransfer = colorTransfer;
        this.lumaBitdepth = lumaBitdepth;
        this.chromaBitdepth = chromaBitdepth;
        this.hdrStaticInfo = hdrStaticInfo;
    }
}
