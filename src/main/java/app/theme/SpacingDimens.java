/*
 * Maps the library's spacing names onto values from theme.SpacingDimens and theme.Dimens, so
 * several names share one value.
 */
package app.theme;

/** Spacing of the library lists and grids in dp. */
public final class SpacingDimens {
    public static final float horizontal = theme.SpacingDimens.horizontalPadding;
    public static final float vertical = theme.SpacingDimens.VERTICAL_PADDING;
    public static final float medium = theme.SpacingDimens.MediumSpacing;
    /**
     * Same value as medium.
     */
    public static final float itemSpacing = theme.SpacingDimens.MediumSpacing;
    public static final float screenPadding = theme.Dimens.screenPadding;
    /**
     * Same value as screenPadding.
     */
    public static final float gridSidePadding = theme.Dimens.screenPadding;
    public static final float gridTopPadding = theme.SpacingDimens.SmallSpacing;
    public static final float gridBottomPadding = theme.SpacingDimens.LIST_BOTTOM_PADDING;

    private SpacingDimens() {
    }
}
