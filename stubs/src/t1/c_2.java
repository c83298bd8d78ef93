// Stand-in for androidx.exifinterface's ExifAttribute under its obfuscated name: one tag's value as the platform
// ExifInterface gives it (e = getIntValue).
package t1;

import java.nio.ByteOrder;

public final class c_2 {
    private final String value;

    public c_2(String value) {
        this.value = value;
    }

    /** The value as a number; the platform has already decoded it in the EXIF byte order. */
    public int e(ByteOrder byteOrder) {
        return Integer.parseInt(value.trim());
    }
}
