/*
 * A constant-only holder of dp values that the private constructor keeps from being instantiated;
 * as static final floats with constant initializers, they are inlined where other holders such as
 * Dimens read them. Several names share a value (16 for the paddings, 8 for the small spacings),
 * so changing one leaves its twins unchanged.
 */
package theme;

/** The app's spacing scale in dp: the player page, album, home and profile screens read it. */
public final class SpacingDimens {
    public static final float SmallSpacing = 8f;
    public static final float MediumSpacing = 12f;
    public static final float LargeSpacing = 16f;
    public static final float ContentPadding = 16f;
    public static final float HORIZONTAL_PADDING = 16f;
    public static final float VERTICAL_PADDING = 8f;
    public static final float EMPTY_PADDING = 48f;
    public static final float LIST_BOTTOM_PADDING = 96f;
    public static final float cardPadding = 16f;
    public static final float footerTopPadding = 16f;
    public static final float horizontalPadding = 16f;
    public static final float iconSpacing = 8f;
    public static final float spacing = 8f;
    public static final float startPadding = 16f;
    public static final float textTopPadding = 4f;

    private SpacingDimens() {
    }
}
