// Stand-in for an R8 bucket of icons under its obfuscated name: a = the cache of Icons.AutoMirrored.Rounded.Send
// (the code builds it once and keeps it here), r = Icons.Rounded.Info, s = Icons.Rounded.Person;
// h = HandlerCompat.createAsync; f = closeFinally.
package O4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.RoundedKt;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class d_2 {
    public static ImageVector a;

    private d_2() {
    }

    /** Icons.Rounded.Info. */
    public static ImageVector r() {
        return (ImageVector) RoundedKt.getInfo(Icons.Rounded.INSTANCE);
    }

    /** Icons.Rounded.Person. */
    public static ImageVector s() {
        return (ImageVector) RoundedKt.getPerson(Icons.Rounded.INSTANCE);
    }

    /** HandlerCompat.createAsync, outlined into this bucket. */
    public static android.os.Handler h(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }

}
