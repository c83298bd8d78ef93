// Stand-in for androidx.exifinterface's ExifInterface under its obfuscated name; the platform's
// android.media.ExifInterface reads the stream.
package t1;

import android.media.ExifInterface;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public final class g_2 {
    /** DEBUG */
    public static final boolean l = Log.isLoggable("ExifInterface", Log.DEBUG);

    /** The byte order EXIF values are stored in; the platform decodes them, so this is EXIF's default. */
    public final ByteOrder f = ByteOrder.BIG_ENDIAN;
    private final ExifInterface exif;

    public g_2(InputStream inputStream) throws IOException {
        this.exif = new ExifInterface(inputStream);
    }

    /** getExifAttribute: the tag's attribute, or null when the image has none. */
    public c_2 c(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new c_2(value);
    }
}
