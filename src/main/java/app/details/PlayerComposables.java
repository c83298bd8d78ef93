/*
 * Builds six composable lambdas once, during class initialisation, for the fixed pieces of the
 * player screen. Five of them wrap shared SongPageContent instances. fabContent is an inline
 * lambda that draws the rounded queue icon with the content description "Up next". Each lambda
 * gets its own fixed key and false as its tracked flag.
 */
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
    /**
     * Wraps Blank, whose invoke draws nothing even when it does not skip.
     */
    public static final ComposableLambda blankContent;
    public static final ComposableLambda closeSongContent;
    public static final ComposableLambda previousSongContent;
    public static final ComposableLambda nextSongContent;
    /** The queue button's icon (Rounded.QueueMusic). */
    public static final ComposableLambda fabContent;

    static {
        showDetailsContent = ComposableLambdaKt.composableLambdaInstance(1068508819, false, SongPageContent.ShowDetails);
        blankContent = ComposableLambdaKt.composableLambdaInstance(716168649, false, SongPageContent.Blank);
        closeSongContent = ComposableLambdaKt.composableLambdaInstance(2073342183, false, SongPageContent.CloseSong);
        previousSongContent = ComposableLambdaKt.composableLambdaInstance(1276508126, false, SongPageContent.PreviousSong);
        nextSongContent = ComposableLambdaKt.composableLambdaInstance(1579395517, false, SongPageContent.NextSong);
        // Unlike the SongPageContent branches, this lambda has no skip check, so it calls Icon
        // every time it runs.
        fabContent = ComposableLambdaKt.composableLambdaInstance(-1246581930, false, (Function2) (composer, changed) -> {
            // The incoming changed argument is not forwarded. Icon receives the constants 48 and
            // 12 instead.
            IconKt.Icon(QueueMusicKt.getQueueMusic(Icons.Rounded.INSTANCE), "Up next", null, 0L, (Composer) composer, 48, 12);
            return Unit.INSTANCE;
        });
    }
}
