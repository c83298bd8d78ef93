/*
 * Republishes four list and empty-state spacing values from theme.SpacingDimens as constants, all
 * in dp.
 */
package app.ui.theme;

/** List item spacing in dp. */
public final class Dimens {
    public static final float emptyStateVerticalPadding = theme.SpacingDimens.EMPTY_PADDING;
    public static final float listItemHorizontalPadding = theme.SpacingDimens.horizontalPadding;
    public static final float listItemVerticalPadding = theme.SpacingDimens.VERTICAL_PADDING;
    public static final float listItemSpacing = theme.SpacingDimens.MediumSpacing;

    private Dimens() {
    }
}
