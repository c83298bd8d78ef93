package F4;

/** The mini player's paddings in dp. */
public final class c_2 {
    public static final float b = theme.SpacingDimens.SmallSpacing;
    public static final float c = theme.SpacingDimens.MediumSpacing;

    private c_2() {
    }
}
