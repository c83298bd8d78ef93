// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an invented name; the stand-in builder makes
// its icons of this class, so that they pass as every name of ImageVector.
package graphics;

import java.util.List;

public final class VectorImage extends vector.ImageVector {
    public VectorImage(String name, boolean autoMirror, List paths) {
        super(name, autoMirror, paths);
    }
}
