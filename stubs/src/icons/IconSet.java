// Stand-in for an icon getter (Icons.Rounded.MusicNote, the empty-list icon) under an invented name.
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.MusicNoteKt;

import graphics.VectorImage;

public final class IconSet {
    private IconSet() {
    }

    /** Icons.Rounded.MusicNote. */
    public static VectorImage emptyStateIcon() {
        return (VectorImage) MusicNoteKt.getMusicNote(Icons.Rounded.INSTANCE);
    }
}
