// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under an invented name.
package vector;

import androidx.compose.ui.graphics.Brush;
import java.util.List;

public final class ImageVectorBuilder extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    @SuppressWarnings("unchecked")
    public static void addPath(ImageVectorBuilder builder, List pathData, Brush fill) {
        builder.addPath(pathData, fill);
    }

    @Override
    public ImageVector build() {
        return (ImageVector) super.build();
    }
}
