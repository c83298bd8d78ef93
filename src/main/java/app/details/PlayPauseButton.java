package app.details;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.PauseKt;
import androidx.compose.material.icons.rounded.PlayArrowKt;

import L.C0_2;
import L.L1_2;
import L.c0_2;
import L.e0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;

/**
 * Loading takes priority over playing: while loading, a size-26 progress indicator is drawn and
 * playing is ignored.
 */
public final class PlayPauseButton implements Function2 {

    public final boolean loading;

    public final boolean playing;

    public PlayPauseButton(boolean loading, boolean playing) {
        this.loading = loading;
        this.playing = playing;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean loading = this.loading;
            Modifier modifier = Modifier.Companion;
            if (loading) {
                composer.startReplaceGroup(699010021);
                L1_2.b(androidx.compose.foundation.layout.d_2.i(modifier, 26), ((c0_2) composer.consume(e0_2.a)).b, 3, 0L, 0, composer, 390, 24);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(699251201);
                boolean playing = this.playing;
                // The icon and the label both follow playing. true gives the pause icon with
                // "Pause", false gives the play icon with "Play".
                ImageVector icon = playing ? PauseKt.getPause(Icons.Rounded.INSTANCE) : PlayArrowKt.getPlayArrow(Icons.Rounded.INSTANCE);
                String str = playing ? "Pause" : "Play";
                C0_2.b(icon, str, androidx.compose.foundation.layout.d_2.i(modifier, 38), ((c0_2) composer.consume(e0_2.a)).b, composer, 384, 0);
                composer.endReplaceGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
