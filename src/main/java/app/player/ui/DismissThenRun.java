package app.player.ui;

import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.platform.PlatformHapticFeedback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * This action passes a code to controller and then always runs onDone.
 */
public final class DismissThenRun implements Function0 {
    public final int index;
    public final HapticFeedback controller;
    public final Function0 onDone;

    public DismissThenRun(HapticFeedback feedback, Function0 clickCallback, int index) {
        this.index = index;
        this.controller = feedback;
        this.onDone = clickCallback;
    }

    @Override
    public final Object invoke() {
        // Index 0 passes 0; index 1 and any other value pass 9. controller must be a PlatformHapticFeedback, or the
        // cast throws.
        switch (this.index) {
            case 0:
                ((PlatformHapticFeedback) this.controller).performHapticFeedback(0);
                this.onDone.invoke();
                return Unit.INSTANCE;
            case 1:
                ((PlatformHapticFeedback) this.controller).performHapticFeedback(9);
                this.onDone.invoke();
                return Unit.INSTANCE;
            default:
                ((PlatformHapticFeedback) this.controller).performHapticFeedback(9);
                this.onDone.invoke();
                return Unit.INSTANCE;
        }
    }
}
