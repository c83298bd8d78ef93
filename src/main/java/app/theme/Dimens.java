package app.theme;

/** Sheet list spacing in dp. */
public final class Dimens {
    public static final float listBottomPadding = theme.SpacingDimens.LIST_BOTTOM_PADDING;

    private Dimens() {
    }
}
