// Stand-in under an invented name for an R8 bucket: the cache of Icons.Outlined.Search, which the code builds
// once and keeps here.
package android.support.v4.media.session;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SearchIconHolder {
    public static ImageVector outlinedSearch;

    private SearchIconHolder() {
    }
}
