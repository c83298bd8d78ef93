// Stand-in for coil's ExifUtils under its obfuscated name (a = the MIME types whose EXIF orientation is read).
package R2;

import java.util.Set;

public final class l_2 {
    public static final Set<String> a = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");

    private l_2() {
    }
}
