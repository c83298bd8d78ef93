// Stand-in for coil's coil.decode.ExifUtils (internal; coil is not served): PAINT draws the rotated or flipped bitmap.
// It is private in coil; R8 inlined the decoder into the app's ImageLoadLambda, so here it is public.
package coil.decode;

import android.graphics.Paint;

public final class ExifUtils {
    public static final Paint PAINT = new Paint(Paint.DITHER_FLAG | Paint.FILTER_BITMAP_FLAG);

    private ExifUtils() {
    }
}
