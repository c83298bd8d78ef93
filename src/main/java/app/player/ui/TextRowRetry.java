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

    public TextRowRetry(String str, Modifier modifier, Function0 clickCallback, boolean z, boolean z2, Function3 composableLambda3, int i, int i2) {
        this.text = str;
        this.modifier = modifier;
        this.onClick = clickCallback;
        this.isEnabled = z;
        this.isVisible = z2;
        this.content = composableLambda3;
        this.changed = i;
        this.changedDefault = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before updateChangedFlags. changedDefault is forwarded unchanged.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        PlayerComponents.TitledPanel(this.text, this.modifier, this.onClick, this.isEnabled, this.isVisible, this.content, composer, updatedChanged, this.changedDefault);
        return Unit.INSTANCE;
    }
}
