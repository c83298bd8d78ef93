// Stand-in for an R8 bucket under its obfuscated name:
// v = CoroutineContext.plus; the bucket also holds two of the app's composables: e = SongStats, f = TagChip.
package f3;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class k_2 {
    private k_2() {
    }

    /** The app's SongStats(plays, likes, modifier, queueCount, color) with its defaults mask. */
    public static void e(long plays, long likes, Modifier modifier, Integer queueCount, long color, Composer composer, int changed, int defaults) {
        app.ui.common.SongParts.SongStats(plays, likes, modifier, queueCount, color, composer, changed, defaults);
    }

    /** The app's TagChip(label, modifier, onClick). */
    public static void f(String label, Modifier modifier, Function0 onClick, Composer composer, int changed) {
        app.ui.common.SongParts.TagChip(label, modifier, onClick, composer, changed);
    }

    /** CoroutineContext.plus, outlined. */
    public static kotlin.coroutines.CoroutineContext v(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }
}
