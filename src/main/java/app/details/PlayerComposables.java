package app.details;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.QueueMusicKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class PlayerComposables {
    public static final ComposableLambda showDetailsContent;
    public static final ComposableLambda blankContent;
    public static final ComposableLambda closeSongContent;
    public static final ComposableLambda previousSongContent;
    public static final ComposableLambda nextSongContent;
    /** The queue button's icon (Rounded.QueueMusic). */
    public static final ComposableLambda fabContent;

    static {
        // Each wrapper takes the matching shared SongPageContent, so its id decides what is drawn.
        // Keep each key paired with its content when reordering.
        SongPageContent songPageContent = SongPageContent.ShowDetails;
        showDetailsContent = ComposableLambdaKt.composableLambdaInstance(1068508819, false, songPageContent);
        SongPageContent songPageContent2 = SongPageContent.Blank;
        blankContent = ComposableLambdaKt.composableLambdaInstance(716168649, false, songPageContent2);
        SongPageContent songPageContent3 = SongPageContent.CloseSong;
        closeSongContent = ComposableLambdaKt.composableLambdaInstance(2073342183, false, songPageContent3);
        SongPageContent songPageContent4 = SongPageContent.PreviousSong;
        previousSongContent = ComposableLambdaKt.composableLambdaInstance(1276508126, false, songPageContent4);
        SongPageContent songPageContent5 = SongPageContent.NextSong;
        nextSongContent = ComposableLambdaKt.composableLambdaInstance(1579395517, false, songPageContent5);
        fabContent = ComposableLambdaKt.composableLambdaInstance(-1246581930, false, (Function2) (composer, changed) -> {
            IconKt.Icon(QueueMusicKt.getQueueMusic(Icons.Rounded.INSTANCE), "Up next", null, 0L, (Composer) composer, 48, 12);
            return Unit.INSTANCE;
        });
    }
}
