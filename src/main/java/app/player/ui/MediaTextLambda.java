/*
 * Draws an InitialAvatar from a captured seed, title and size, with the modifier that arrives as
 * the first argument of invoke. That modifier is the only input that is compared, so the body is
 * skipped when it is unchanged and the composer allows skipping.
 */
package app.player.ui;

import app.ui.common.SongComposeKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class MediaTextLambda implements Function3 {
    public final String seed;
    public final String title;
    public final float size;

    public MediaTextLambda(String seed, String title, float size) {
        this.seed = seed;
        this.title = title;
        this.size = size;
    }

    @Override // Function3
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        int dirty = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(modifier, "m");
        // The caller's bits 1 and 2 win; changed is asked only when both are clear.
        if ((dirty & 6) == 0) {
            dirty |= composer.changed(modifier) ? 4 : 2;
        }
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            // Shifting left by 6 and masking with 896 moves the modifier bits into bits 7 to 9,
            // the third slot, where the modifier sits; 4 becomes 256.
            SongComposeKt.InitialAvatar(this.seed, this.title, modifier, this.size, composer, (dirty << 6) & 896);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
