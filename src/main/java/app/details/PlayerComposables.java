package app.details;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.QueueMusicKt;

import X.a_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.IconKt;

public abstract class PlayerComposables {
    public static final a_2 showDetailsContent;
    public static final a_2 blankContent;
    public static final a_2 closeSongContent;
    public static final a_2 previousSongContent;
    public static final a_2 nextSongContent;
    /** The queue button's icon (Rounded.QueueMusic). */
    public static final a_2 fabContent;

    static {
        // Each wrapper takes the matching shared SongPageContent, so its id decides what is drawn.
        // Keep each key paired with its content when reordering.
        SongPageContent songPageContent = SongPageContent.ShowDetails;
        showDetailsContent = new a_2(1068508819, songPageContent, false);
        SongPageContent songPageContent2 = SongPageContent.Blank;
        blankContent = new a_2(716168649, songPageContent2, false);
        SongPageContent songPageContent3 = SongPageContent.CloseSong;
        closeSongContent = new a_2(2073342183, songPageContent3, false);
        SongPageContent songPageContent4 = SongPageContent.PreviousSong;
        previousSongContent = new a_2(1276508126, songPageContent4, false);
        SongPageContent songPageContent5 = SongPageContent.NextSong;
        nextSongContent = new a_2(1579395517, songPageContent5, false);
        fabContent = new a_2(-1246581930, (Function2) (composer, changed) -> {
            IconKt.Icon(QueueMusicKt.getQueueMusic(Icons.Rounded.INSTANCE), "Up next", null, 0L, (P.p_2) composer, 48, 12);
            return Unit.INSTANCE;
        }, false);
    }
}
