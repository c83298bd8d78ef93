/*
 * Draws a single string as composable content, choosing one of two text composables by id. The
 * text is fixed at construction, and the constructor's changed argument is not stored.
 */
package app.details;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.screens.SongScreens;

import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class StringActionLambda implements Function2 {
    public final String text;
    public final int id;

    /**
     * The argument order differs from the other lambdas here: the two ints come before the text.
     */
    public StringActionLambda(int changed, int id, String text) {
        this.id = id;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Id 0 renders text as SongScreens.SectionTitle. Any other id renders it through
        // Labels.LabelText.
        switch (this.id) {
            case 0:
                // Both branches pass updateChangedFlags(1), whatever value changedArg holds.
                SongScreens.SectionTitle(this.text, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            default:
                Labels.LabelText(this.text, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
