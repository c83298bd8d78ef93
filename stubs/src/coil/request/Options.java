// Stand-in for coil's coil.request.Options (coil is not served): the decode settings of one request.
package coil.request;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import coil.size.Scale;
import coil.size.Size;

/**
 * Holds only the eight decode settings, whereas coil's Options also carries the disk cache key,
 * headers, tags, parameters and the three cache policies.
 */
public final class Options {
    private final Context context;
    private final Bitmap.Config config;
    private final ColorSpace colorSpace;
    private final Size size;
    private final Scale scale;
    private final boolean allowInexactSize;
    private final boolean allowRgb565;
    private final boolean premultipliedAlpha;

    public Options(Context context, Bitmap.Config config, ColorSpace colorSpace, Size size, Scale scale,
            boolean allowInexactSize, boolean allowRgb565, boolean premultipliedAlpha) {
        this.context = context;
        this.config = config;
        this.colorSpace = colorSpace;
        this.size = size;
        this.scale = scale;
        this.allowInexactSize = allowInexactSize;
        this.allowRgb565 = allowRgb565;
        this.premultipliedAlpha = premultipliedAlpha;
    }

    public Context getContext() {
        return context;
    }

    public Bitmap.Config getConfig() {
        return config;
    }

    public ColorSpace getColorSpace() {
        return colorSpace;
    }

    public Size getSize() {
        return size;
    }

    public Scale getScale() {
        return scale;
    }

    public boolean getAllowInexactSize() {
        return allowInexactSize;
    }

    public boolean getAllowRgb565() {
        return allowRgb565;
    }

    public boolean getPremultipliedAlpha() {
        return premultipliedAlpha;
    }
}
