// Stand-in for an R8 bucket under its obfuscated name: the app's comments sheet (a).
package android.support.v4.media.session;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    /** The comments sheet of a song (app code R8 moved here). */
    public static void a(net.alteren.music.data.remote.SongDto song, Function0 onDismiss, app.details.CommentsViewModel viewModel,
            Composer composer, int changed) {
        app.details.CommentsSheets.CommentsSheet(song, onDismiss, viewModel, composer, changed);
    }
}
