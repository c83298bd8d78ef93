// Stand-in for coil's ImageSource under its obfuscated name: the bytes to decode (d = source()) and where they
// come from (b = metadata, null when unknown).
package R2;

import okio.BufferedSource;

public class n_2 {
    private final BufferedSource source;
    private final O2.a_2 metadata;

    public n_2(BufferedSource source, O2.a_2 metadata) {
        this.source = source;
        this.metadata = metadata;
    }

    public O2.a_2 b() {
        return metadata;
    }

    public BufferedSource d() {
        return source;
    }
}
