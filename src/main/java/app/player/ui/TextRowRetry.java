/*
 * Stores the arguments of one TitledPanel call and replays it when invoked as a two-argument
 * function with a Composer and an Integer. The Integer's value is never used; casting it and
 * calling getClass only make a null or non-Integer second argument throw.
 */
package app.player.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

/**
 * Re-runs TitledPanel with the captured title, modifier, callback, flags and actions.
 */
public final class TextRowRetry implements Function2 {
    public final String title;
    public final Modifier modifier;
    public final Function0 onAction;
    public final boolean showStatus;
    public final boolean isOwnerView;
    /**
     * Forwarded unchanged as TitledPanel's actions argument.
     */
    public final Function3 actions;
    public final int changed;
    public final int changedDefault;

    /**
     * Fields are set in parameter order, with no null checks or copies.
     */
    public TextRowRetry(String title, Modifier modifier, Function0 onAction, boolean showStatus, boolean isOwnerView, Function3 actions, int changed, int changedDefault) {
        this.title = title;
        this.modifier = modifier;
        this.onAction = onAction;
        this.showStatus = showStatus;
        this.isOwnerView = isOwnerView;
        this.actions = actions;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on before updateChangedFlags. changedDefault is forwarded unchanged.
        PlayerComponents.TitledPanel(this.title, this.modifier, this.onAction, this.showStatus, this.isOwnerView, this.actions, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.changedDefault);
        // Function2 must return an Object, so the Kotlin Unit singleton stands for no result.
        return Unit.INSTANCE;
    }
}
