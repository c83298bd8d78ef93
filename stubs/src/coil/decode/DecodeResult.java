// Stand-in for coil's coil.decode.DecodeResult (coil is not served): the decoded drawable and whether it was sampled.
package coil.decode;

import android.graphics.drawable.Drawable;

public final class DecodeResult {
    public final Drawable drawable;
    public final boolean isSampled;

    public DecodeResult(Drawable drawable, boolean isSampled) {
        this.drawable = drawable;
        this.isSampled = isSampled;
    }
}
