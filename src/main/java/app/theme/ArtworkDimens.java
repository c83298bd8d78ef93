package app.theme;

/** Album card sizes in dp. */
public final class ArtworkDimens {
    public static final float minCardSize = 140f;

    private ArtworkDimens() {
    }
}
