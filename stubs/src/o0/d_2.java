// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its obfuscated name.
package o0;

import androidx.compose.ui.graphics.Brush;
import java.util.List;

public class d_2 extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public d_2(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    /** addPath(pathData, fill). */
    @SuppressWarnings("unchecked")
    public static void a(d_2 builder, List pathData, Brush fill) {
        builder.addPath(pathData, fill);
    }

    /** build(). */
    public e_2 b() {
        return (e_2) build();
    }
}
