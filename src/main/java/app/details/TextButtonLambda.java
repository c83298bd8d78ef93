/*
 * Captures an icon, a label, a tint, a click callback, a text and two int flags, and draws
 * SongScreens.IconTextButton with them when invoked as composable content. All values are fixed at
 * construction. invoke only adds the Composer and a changed value derived from the stored one.
 */
package app.details;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.screens.SongScreens;

import kotlin.Unit;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TextButtonLambda implements Function2 {
    public final ImageVector icon;
    public final String label;
    /**
     * A long passed through to IconTextButton without conversion.
     */
    public final long tint;
    public final Function0 onClick;
    public final String text;
    /**
     * Stored raw. Bit 0 is only set when invoke runs.
     */
    public final int changed;
    /**
     * Forwarded as the last argument exactly as given.
     */
    public final int defaults;

    public TextButtonLambda(ImageVector icon, String label, long tint, Function0 onClick, String text, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.tint = tint;
        this.onClick = onClick;
        this.text = text;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is always forced on before updateChangedFlags. For example, changed 6 becomes 7. defaults is
        // passed through unchanged.
        SongScreens.IconTextButton(this.icon, this.label, this.tint, this.onClick, this.text, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
