package app.player.ui;

import P.S_2;

import app.ui.common.MusicComposables;

import app.library2.NavigateLambda;
import app.library2.RouteAction;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

/**
 * Kinds 0 and 1 render content as an X.a_2. Any other kind treats content as a NavHostController and builds
 * the library screen, so content must match the kind.
 */
public final class ImageSlotLambda implements Function4 {
    public final int kind;
    public final Object content;

    public ImageSlotLambda(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override // Function4
    public final Object invoke(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Q2.s subcomposeScope = (Q2.s) scopeArg;
                Q2.c_2 state = (Q2.c_2) stateArg;
                P.p_2 composer = (P.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(subcomposeScope, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(state, "it");
                // 129 keeps bits 0 and 7. A result of 128 with x() true calls only L.
                if ((intValue & 129) != 128 || !composer.x()) {
                    ((X.a_2) this.content).invoke(SizeKt.FillWholeMaxSize, composer, 54);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            case 1:
                Q2.s subcomposeScope2 = (Q2.s) scopeArg;
                Q2.b_2 state2 = (Q2.b_2) stateArg;
                P.p_2 composer2 = (P.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(subcomposeScope2, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(state2, "it");
                // This is the same test as kind 0; only the state type differs, Q2.b_2 instead of
                // Q2.c_2.
                if ((intValue2 & 129) != 128 || !composer2.x()) {
                    ((X.a_2) this.content).invoke(SizeKt.FillWholeMaxSize, composer2, 54);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
            default:
                AnimatedContentScope navScope = (AnimatedContentScope) scopeArg;
                NavBackStackEntry navEntry = (NavBackStackEntry) stateArg;
                P.p_2 composer3 = (P.p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(navScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navEntry, "it");
                composer3.R(825530588);
                NavHostController navController = (NavHostController) this.content;
                // The lambda is rebuilt only when h reports navController as changed or nothing is
                // stored yet. Otherwise the stored instance is reused.
                boolean changed = composer3.h(navController);
                Object cached = composer3.G();
                S_2 empty = P.l_2.a;
                if (changed || cached == empty) {
                    cached = new RouteAction(navController, 7);
                    composer3.b0(cached);
                }
                Function0 onNavigate = (Function0) cached;
                composer3.p(false);
                // This second stored value is read right after the first: the back action above, the
                // album route here.
                composer3.R(825532776);
                boolean changed2 = composer3.h(navController);
                Object cached2 = composer3.G();
                if (changed2 || cached2 == empty) {
                    cached2 = new NavigateLambda(navController, 5);
                    composer3.b0(cached2);
                }
                Function1 onRoute = (Function1) cached2;
                composer3.p(false);
                // Both callbacks come from the stored values, and the third argument is always
                // null.
                MusicComposables.AlbumsScreen(onNavigate, onRoute, null, composer3, 0, 4);
                return Unit.INSTANCE;
        }
    }
}
