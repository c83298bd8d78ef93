// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an invented name.
package vector;

import java.util.List;

public class ImageVector extends o0.e_2 {
    public ImageVector(String name, boolean autoMirror, List paths) {
        super(name, autoMirror, paths);
    }
}
