/*
 * Here small and medium reuse theme.SpacingDimens' scale, while extraLarge is fixed at 32.
 */
package app.ui.theme;

/** Player controls spacing in dp. */
public final class SpacingDimens {
    public static final float small = theme.SpacingDimens.SmallSpacing;
    public static final float medium = theme.SpacingDimens.MediumSpacing;
    public static final float extraLarge = 32f;

    private SpacingDimens() {
    }
}
