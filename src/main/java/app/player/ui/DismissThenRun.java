package app.player.ui;

import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.platform.PlatformHapticFeedback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * This action passes a code to hapticFeedback and then always runs onDone.
 */
public final class DismissThenRun implements Function0 {
    public final int index;
    public final HapticFeedback hapticFeedback;
    public final Function0 onDone;

    public DismissThenRun(HapticFeedback hapticFeedback, Function0 onDone, int index) {
        this.index = index;
        this.hapticFeedback = hapticFeedback;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        // Index 0 passes 0; index 1 and any other value pass 9. hapticFeedback must be a PlatformHapticFeedback, or the
        // cast throws.
        switch (this.index) {
            case 0:
                ((PlatformHapticFeedback) this.hapticFeedback).performHapticFeedback(0);
                this.onDone.invoke();
                return Unit.INSTANCE;
            case 1:
                ((PlatformHapticFeedback) this.hapticFeedback).performHapticFeedback(9);
                this.onDone.invoke();
                return Unit.INSTANCE;
            default:
                ((PlatformHapticFeedback) this.hapticFeedback).performHapticFeedback(9);
                this.onDone.invoke();
                return Unit.INSTANCE;
        }
    }
}
