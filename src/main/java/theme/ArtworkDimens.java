package theme;

/** Artwork sizes in dp. */
public final class ArtworkDimens {
    public static final float size = 56f;

    private ArtworkDimens() {
    }
}
