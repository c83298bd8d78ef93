/*
 * Player page and sheet spacing: most values alias the shared SpacingDimens scale so they change
 * with it, while spacingLarge, coverSpacing and sheetBottomPadding are fixed here.
 */
package theme;

/** Player page and sheet spacing in dp. */
public final class Dimens {
    public static final float spacingSmall = SpacingDimens.SmallSpacing;
    public static final float spacingMedium = SpacingDimens.LargeSpacing;
    public static final float spacingLarge = 24f;
    public static final float screenPadding = SpacingDimens.horizontalPadding;
    public static final float coverSpacing = 24f;
    public static final float sheetPadding = SpacingDimens.horizontalPadding;
    public static final float sheetBottomPadding = 32f;

    private Dimens() {
    }
}
