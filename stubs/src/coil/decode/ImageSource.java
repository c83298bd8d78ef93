// Stand-in for coil's coil.decode.ImageSource (coil is not served): the bytes to decode (source()) and where they
// come from (getMetadata(), null when unknown).
package coil.decode;

import okio.BufferedSource;

public class ImageSource {
    private final BufferedSource source;
    private final Metadata metadata;

    public ImageSource(BufferedSource source, Metadata metadata) {
        this.source = source;
        this.metadata = metadata;
    }

    public Metadata getMetadata() {
        return metadata;
    }

    public BufferedSource source() {
        return source;
    }

    /** Where an image's bytes come from (e.g. ResourceMetadata). */
    public abstract static class Metadata {
    }
}
