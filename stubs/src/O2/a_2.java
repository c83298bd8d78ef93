// Stand-in for an R8 bucket under its obfuscated name: the type of coil's ImageSource.Metadata,
// icon getters and a cache (Icons.Rounded.*).
package O2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.RoundedKt;

import graphics.VectorImage;

public abstract class a_2 {
    /** The RepeatOne icon, once the code that builds it has. */
    public static o0.e_2 g;

    /** Icons.Rounded.Pause. */
    public static VectorImage r() {
        return (VectorImage) RoundedKt.getPause(Icons.Rounded.INSTANCE);
    }

    /** Icons.Rounded.QueueMusic. */
    public static VectorImage s() {
        return (VectorImage) RoundedKt.getQueueMusic(Icons.Rounded.INSTANCE);
    }
}
