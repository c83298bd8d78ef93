/*
 * Re-exposes three spacing values from theme.SpacingDimens under the names the genre list reads;
 * the private constructor keeps the class from being instantiated elsewhere.
 */
package app.music.theme;

/** Genre list spacing in dp. */
public final class SpacingDimens {
    public static final float horizontalPadding = theme.SpacingDimens.horizontalPadding;
    public static final float verticalPadding = theme.SpacingDimens.VERTICAL_PADDING;
    public static final float itemSpacing = theme.SpacingDimens.SmallSpacing;

    private SpacingDimens() {
    }
}
