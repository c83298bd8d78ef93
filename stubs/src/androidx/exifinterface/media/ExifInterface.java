// Stand-in for androidx.exifinterface's androidx.exifinterface.media.ExifInterface (not served); the platform's
// android.media.ExifInterface reads the stream. mExifByteOrder, getExifAttribute and ExifAttribute are private
// in the library; R8 inlined them into coil's decoder (the app's ImageLoadLambda), so here they are public.
package androidx.exifinterface.media;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public final class ExifInterface {
    /** The byte order EXIF values are stored in; the platform decodes them, so this is EXIF's default. */
    public final ByteOrder mExifByteOrder = ByteOrder.BIG_ENDIAN;
    private final android.media.ExifInterface exif;

    public ExifInterface(InputStream inputStream) throws IOException {
        this.exif = new android.media.ExifInterface(inputStream);
    }

    /** The tag's attribute, or null when the image has none. */
    public ExifAttribute getExifAttribute(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new ExifAttribute(value);
    }

    /** One tag's value as the platform ExifInterface gives it. */
    public static final class ExifAttribute {
        private final String value;

        public ExifAttribute(String value) {
            this.value = value;
        }

        /** The value as a number; the platform has already decoded it in the EXIF byte order. */
        public int getIntValue(ByteOrder byteOrder) {
            return Integer.parseInt(value.trim());
        }
    }
}
