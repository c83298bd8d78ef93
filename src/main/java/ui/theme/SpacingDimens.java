package ui.theme;

/** Spacing of the playlist forms and pull-to-refresh lists in dp. */
public final class SpacingDimens {
    public static final float fullWidth = theme.SpacingDimens.horizontalPadding;
    public static final float gap = theme.SpacingDimens.SmallSpacing;
    public static final float horizontalSpacing = theme.SpacingDimens.horizontalPadding;
    public static final float verticalSpacing = theme.SpacingDimens.VERTICAL_PADDING;
    public static final float topSpacing = theme.SpacingDimens.SmallSpacing;

    private SpacingDimens() {
    }
}
