// Stand-in for an R8 bucket under its obfuscated name; here navigation-compose's NavGraphBuilder.composable (n):
// the route's content gets the entry as the app's NavEntry. Mask bit 2: no arguments. Transitions are not animated.
// Also icons: the caches of Icons.Rounded.SkipPrevious (k) and Refresh (j), which the code builds once and keeps
// here, s = Icons.Rounded.Download and t = Icons.Rounded.MusicNote.
package android.support.v4.media.session;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.compose.NavGraphBuilderKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import navigation.NavEntry;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;

public final class b_2 {
    public static ImageVector k;

    public static ImageVector j;

    private b_2() {
    }

    /** The comments sheet of a song (app code R8 moved here). */
    public static void a(net.alteren.music.data.remote.SongDto song, Function0 onDismiss, app.details.CommentsViewModel viewModel,
            Composer composer, int changed) {
        app.details.CommentsSheets.CommentsSheet(song, onDismiss, viewModel, composer, changed);
    }

    @SuppressWarnings("unchecked")
    public static void n(G2.C_2 builder, String route, List arguments, Function1 enterTransition, Function1 exitTransition,
            Function1 popEnterTransition, Function1 popExitTransition, Function4 content, int mask) {
        List<NamedNavArgument> named = new ArrayList<>();
        if ((mask & 2) == 0) {
            for (Object argument : arguments) {
                named.add(((G2.e_2) argument).named);
            }
        }
        NavGraphBuilderKt.composable(builder, route, named, (scope, entry, composer, changed) -> {
            content.invoke(scope, NavEntry.of(entry), composer, changed);
            return Unit.INSTANCE;
        });
    }

    /** Icons.Rounded.Download. */
    public static ImageVector s() {
        return (ImageVector) androidx.compose.material.icons.rounded.RoundedKt.getDownload(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }

    /** Icons.Rounded.MusicNote (guess: the note beside the landscape in the about dialog's icon row). */
    public static ImageVector t() {
        return (ImageVector) androidx.compose.material.icons.rounded.RoundedKt.getMusicNote(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }
}
