/*
 * Stores the arguments of one of two composable calls, PlaybackButtons or ClickableLabel, and
 * replays that call when invoked with a Composer and an Integer whose value is ignored. Each
 * constructor writes its parameters into the shared fields in a different role order, and invoke
 * reads index to choose the call.
 */
package app.player.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

/**
 * One class serves two targets, selected by index, which only the constructors set. payload is
 * typed Object, so its cast in invoke relies on the matching constructor.
 */
public final class ActionRetry implements Function2 {
    /**
     * 0 comes from the playback constructor and 1 from the label constructor; invoke sends any
     * value other than 0 down the ClickableLabel path.
     */
    public final int index;
    public final Function0 action;
    public final Object payload;
    public final Modifier modifier;
    public final int changed;
    public final int changedDefault;

    public ActionRetry(Function0 onPlay, Function0 onShuffle, Modifier modifier, int changed, int changedDefault) {
        this.index = 0;
        this.action = onPlay;
        // Here payload holds the shuffle callback, which is cast back to Function0 in case 0.
        this.payload = onShuffle;
        this.modifier = modifier;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    public ActionRetry(String text, Modifier modifier, Function0 onClick, int changed, int changedDefault) {
        this.index = 1;
        // Here payload holds the label text, which is cast back to String on the default path.
        this.payload = text;
        this.modifier = modifier;
        this.action = onClick;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                PlayerComponents.PlaybackButtons(this.action, (Function0) this.payload, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.changedDefault);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                app.ui.common.ClickableLabelKt.ClickableLabel((String) this.payload, this.modifier, this.action, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.changedDefault);
                return Unit.INSTANCE;
        }
    }
}
