package F4;

/** Player component heights in dp. */
public final class GuideConstants {
    public static final float updateInfoHeadlineSize = 64f;

    private GuideConstants() {
    }
}
