package app.ui.theme;

/** The player page's cover in dp. */
public final class ArtworkDimens {
    public static final float extraLarge = 280f;

    private ArtworkDimens() {
    }
}
