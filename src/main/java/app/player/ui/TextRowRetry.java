package app.player.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

/**
 * Re-runs TitledPanel with the captured text, modifier, callback, flags and content.
 */
public final class TextRowRetry implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final Function0 onClick;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final Function3 content;
    public final int changed;
    public final int changedDefault;

    public TextRowRetry(String text, Modifier modifier, Function0 clickCallback, boolean isEnabled, boolean isVisible, Function3 composableLambda3, int changed, int changedDefault) {
        this.text = text;
        this.modifier = modifier;
        this.onClick = clickCallback;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.content = composableLambda3;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on before updateChangedFlags. changedDefault is forwarded unchanged.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        PlayerComponents.TitledPanel(this.text, this.modifier, this.onClick, this.isEnabled, this.isVisible, this.content, composer, updatedChanged, this.changedDefault);
        return Unit.INSTANCE;
    }
}
