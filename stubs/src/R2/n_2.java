// Stand-in for coil's ImageSource under its obfuscated name: the bytes to decode (d = source()).
package R2;

import okio.BufferedSource;

public class n_2 {
    private final BufferedSource source;

    public n_2(BufferedSource source) {
        this.source = source;
    }

    public BufferedSource d() {
        return source;
    }
}
