// Stand-in for an R8 bucket under its obfuscated name: the type of coil's ImageSource.Metadata, okio's buffer and
// icon getters and a cache (Icons.Rounded.*).
package O2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.RoundedKt;

import graphics.VectorImage;
import okio.Source;

public abstract class a_2 {
    /** The RepeatOne icon, once the code that builds it has. */
    public static o0.e_2 g;

    /** Okio.buffer(source), as the buffered source under its obfuscated name. */
    public static U4.D_2 h(Source source) {
        return new U4.D_2(source);
    }

    /** Icons.Rounded.Pause. */
    public static VectorImage r() {
        return (VectorImage) RoundedKt.getPause(Icons.Rounded.INSTANCE);
    }

    /** Icons.Rounded.QueueMusic. */
    public static VectorImage s() {
        return (VectorImage) RoundedKt.getQueueMusic(Icons.Rounded.INSTANCE);
    }
}
