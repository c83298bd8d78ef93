package app.player.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

/**
 * One class serves two targets, selected by index, which only the constructors set. payload is
 * typed Object, so its cast in h relies on the matching constructor.
 */
public final class ActionRetry implements Function2 {
    public final int index;
    public final Function0 action;
    public final Object payload;
    public final Modifier modifier;
    public final int changed;
    public final int changedDefault;

    /**
     * Index 0: payload holds a second callback for PlaybackButtons.
     */
    public ActionRetry(Function0 clickCallback, Function0 clickCallback2, Modifier modifier, int i, int i2) {
        this.index = 0;
        this.action = clickCallback;
        this.payload = clickCallback2;
        this.modifier = modifier;
        this.changed = i;
        this.changedDefault = i2;
    }

    /**
     * Index 1: payload holds the label text for ClickableLabel.
     */
    public ActionRetry(String str, Modifier modifier, Function0 clickCallback, int i, int i2) {
        this.index = 1;
        this.payload = str;
        this.modifier = modifier;
        this.action = clickCallback;
        this.changed = i;
        this.changedDefault = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any index other than 0 takes the ClickableLabel path.
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                PlayerComponents.PlaybackButtons(this.action, (Function0) this.payload, this.modifier, composer, updatedChanged, this.changedDefault);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updatedChanged2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                app.ui.common.ClickableLabelKt.ClickableLabel((String) this.payload, this.modifier, this.action, composer2, updatedChanged2, this.changedDefault);
                return Unit.INSTANCE;
        }
    }
}
