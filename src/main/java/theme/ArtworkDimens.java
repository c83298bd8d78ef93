package theme;

/** Artwork sizes in dp. */
public final class ArtworkDimens {
    public static final float size = 56f;
    /** The artwork of a titled panel (a detail page's header). */
    public static final float panelSize = 64f;

    private ArtworkDimens() {
    }
}
