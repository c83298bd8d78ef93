// Stand-in for coil's BitmapFactoryDecoder paint under its obfuscated name (a = the Paint that draws the
// rotated or flipped bitmap).
package R2;

import android.graphics.Paint;

public final class k_2 {
    public static final Paint a = new Paint(Paint.DITHER_FLAG | Paint.FILTER_BITMAP_FLAG);

    private k_2() {
    }
}
