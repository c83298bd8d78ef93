package app.player.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

public final class ScaledContentLambda implements Function2 {
    public final float width;
    public final float height;
    public final int defaults;

    public ScaledContentLambda(float width, float height, int changed, int defaults) {
        this.width = width;
        this.height = height;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Only bit 0 goes in, so no caller change flags are carried to the re-run.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        // defaults is passed exactly as captured. Width comes before height.
        ShimmerPlaceholdersKt.ShimmerHomeLayout(width, height, composer, iUpdateChangedFlags, defaults);
        return Unit.INSTANCE;
    }
}
