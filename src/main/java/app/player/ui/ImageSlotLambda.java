package app.player.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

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
import coil.compose.AsyncImagePainter;
import coil.compose.RealSubcomposeAsyncImageScope;

/**
 * Kinds 0 and 1 render content as an ComposableLambda. Any other kind treats content as a NavHostController and builds
 * the albums screen, so content must match the kind.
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
                RealSubcomposeAsyncImageScope subcomposeScope = (RealSubcomposeAsyncImageScope) scopeArg;
                AsyncImagePainter.State.Loading state = (AsyncImagePainter.State.Loading) stateArg;
                Composer composer = (Composer) composerArg;
                int dirty = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(subcomposeScope, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(state, "it");
                // 129 keeps bits 0 and 7. A result of 128 with getSkipping() true calls only skipToGroupEnd().
                if ((dirty & 129) != 128 || !composer.getSkipping()) {
                    ((ComposableLambda) this.content).invoke(SizeKt.FillWholeMaxSize, composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                RealSubcomposeAsyncImageScope subcomposeScope2 = (RealSubcomposeAsyncImageScope) scopeArg;
                AsyncImagePainter.State.Error state2 = (AsyncImagePainter.State.Error) stateArg;
                Composer composer2 = (Composer) composerArg;
                int dirty2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(subcomposeScope2, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(state2, "it");
                // This is the same test as kind 0; only the state type differs, State.Error instead of
                // State.Loading.
                if ((dirty2 & 129) != 128 || !composer2.getSkipping()) {
                    ((ComposableLambda) this.content).invoke(SizeKt.FillWholeMaxSize, composer2, 54);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                AnimatedContentScope navScope = (AnimatedContentScope) scopeArg;
                NavBackStackEntry navEntry = (NavBackStackEntry) stateArg;
                Composer composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(navScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navEntry, "it");
                composer3.startReplaceGroup(825530588);
                NavHostController navController = (NavHostController) this.content;
                // The lambda is rebuilt only when changedInstance reports navController as changed or nothing is
                // stored yet. Otherwise the stored instance is reused.
                boolean changed = composer3.changedInstance(navController);
                Object cached = composer3.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (changed || cached == empty) {
                    cached = new RouteAction(navController, 7);
                    composer3.updateRememberedValue(cached);
                }
                Function0 onBack = (Function0) cached;
                composer3.endReplaceGroup();
                // This second stored value is read right after the first: the back action above, the
                // album route here.
                composer3.startReplaceGroup(825532776);
                boolean changed2 = composer3.changedInstance(navController);
                Object cached2 = composer3.rememberedValue();
                if (changed2 || cached2 == empty) {
                    cached2 = new NavigateLambda(navController, 5);
                    composer3.updateRememberedValue(cached2);
                }
                Function1 onOpenAlbum = (Function1) cached2;
                composer3.endReplaceGroup();
                // Both callbacks come from the stored values, and the third argument is always
                // null.
                MusicComposables.AlbumsScreen(onBack, onOpenAlbum, null, composer3, 0, 4);
                return Unit.INSTANCE;
        }
    }
}
