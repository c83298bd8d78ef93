package F4;

/** Spacing of the player components and the options sheet in dp. */
public final class SpacingDimens {
    public static final float horizontalPadding = theme.SpacingDimens.horizontalPadding;
    public static final float paddingHorizontal = theme.SpacingDimens.horizontalPadding;
    public static final float paddingVertical = theme.SpacingDimens.VERTICAL_PADDING;
    public static final float itemGap = theme.SpacingDimens.SmallSpacing;
    public static final float textGap = theme.SpacingDimens.textTopPadding;
    public static final float slotGap = theme.SpacingDimens.MediumSpacing;
    public static final float sectionGap = theme.Dimens.spacingLarge;
    public static final float spacerHeight = theme.SpacingDimens.LargeSpacing;

    private SpacingDimens() {
    }
}
