// Stand-in for an icon getter (Icons.Rounded.MusicNote, the empty-list icon) under an invented name.
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.MusicNoteKt;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconSet {
    private IconSet() {
    }

    /** Icons.Rounded.MusicNote. */
    public static ImageVector emptyStateIcon() {
        return (ImageVector) MusicNoteKt.getMusicNote(Icons.Rounded.INSTANCE);
    }
}
