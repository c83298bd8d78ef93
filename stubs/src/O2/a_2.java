// Stand-in for an R8 bucket under its obfuscated name: the type of coil's ImageSource.Metadata,
// icon getters and a cache (Icons.Rounded.*).
package O2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.RoundedKt;

import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class a_2 {
    /** The RepeatOne icon, once the code that builds it has. */
    public static ImageVector g;

    /** Icons.Rounded.Pause. */
    public static ImageVector r() {
        return (ImageVector) RoundedKt.getPause(Icons.Rounded.INSTANCE);
    }

    /** Icons.Rounded.QueueMusic. */
    public static ImageVector s() {
        return (ImageVector) RoundedKt.getQueueMusic(Icons.Rounded.INSTANCE);
    }
}
