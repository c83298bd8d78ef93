/*
 * Draws the centre of a play/pause control: a small spinner while loading, otherwise a Pause or
 * Play icon, both coloured with the theme's onPrimary colour.
 */
package app.details;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.PauseKt;
import androidx.compose.material.icons.rounded.PlayArrowKt;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;

public final class PlayPauseButton implements Function2 {

    /**
     * When true, the spinner is drawn and playing is not consulted.
     */
    public final boolean loading;

    /**
     * Read only when not loading: true shows the Pause icon, false the Play icon.
     */
    public final boolean playing;

    public PlayPauseButton(boolean loading, boolean playing) {
        this.loading = loading;
        this.playing = playing;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Recomposition is skipped only when the low two bits of the changed mask equal 2 and the
        // composer allows skipping; otherwise the body is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.Companion;
            if (this.loading) {
                // Each branch has its own replace group key. When loading flips, the group's
                // contents are replaced instead of reusing slots from the other branch.
                composer.startReplaceGroup(699010021);
                ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(modifier, 26), composer.consume(ColorSchemeKt.getLocalColorScheme()).getOnPrimary(), 3, 0L, 0, composer, 390, 24);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(699251201);
                boolean playing = this.playing;
                // The content description follows the same flag as the icon, so it reads Pause
                // exactly when the Pause icon is shown.
                ImageVector icon = playing ? PauseKt.getPause(Icons.Rounded.INSTANCE) : PlayArrowKt.getPlayArrow(Icons.Rounded.INSTANCE);
                String description = playing ? "Pause" : "Play";
                IconKt.Icon(icon, description, SizeKt.size(modifier, 38), composer.consume(ColorSchemeKt.getLocalColorScheme()).getOnPrimary(), composer, 384, 0);
                composer.endReplaceGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
