package app.player.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public final class ModifierContentLambda implements Function2 {
    public final Modifier modifier;
    public final int count;

    public ModifierContentLambda(Modifier modifier, int count, int changed) {
        this.modifier = modifier;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).getClass();
        // Only bit 0 goes in, so no caller change flags reach the re-run.
        int iUpdateChangedFlags = P.d_2.W(1);
        // The arguments run count, flags, composer, modifier, which is not the field order.
        ShimmerPlaceholdersKt.ShimmerSampleScreen(count, iUpdateChangedFlags, composer, modifier);
        return Unit.INSTANCE;
    }
}
