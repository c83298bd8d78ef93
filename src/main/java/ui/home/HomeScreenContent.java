package ui.home;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.library2.MainViewModel;
import app.player.ui.ShimmerPlaceholdersKt;
import app.ui.common.CommonComposables;
import app.ui.common.MusicComposables;
import net.alteren.music.data.remote.HomeResponse;
import kotlin.Unit;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;

/**
 * Body of the home pull-to-refresh box. It chooses between shimmer, error view and content from
 * the HomeUiState in albumsState.
 */
public final class HomeScreenContent implements Function3 {
    public final MainViewModel featured;
    public final Function1 onSongPlay;
    public final Function2 onRetry;
    public final Function1 songsContent;
    public final Function0 onAction;
    public final Function0 uiState;
    public final State albumsState;
    public final State itemsState;
    public final HomeViewModel viewModel;

    public HomeScreenContent(HomeViewModel homeViewModel, MainViewModel mainViewModel, Function1 songPlayCallback, Function2 retryCallback, Function1 contentCallback, Function0 clickCallback, Function0 clickCallback2, MutableState mutableState, MutableState mutableState2) {
        this.viewModel = homeViewModel;
        this.featured = mainViewModel;
        this.onSongPlay = songPlayCallback;
        this.onRetry = retryCallback;
        this.songsContent = contentCallback;
        // The fields do not follow the parameter names: uiState holds clickCallback and onAction
        // holds clickCallback2. They are passed to HomeContent in that order.
        this.uiState = clickCallback;
        this.onAction = clickCallback2;
        this.albumsState = mutableState;
        this.itemsState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope pullToRefreshScope = (BoxScope) obj;
        Composer composer2 = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(pullToRefreshScope, "$this$PullToRefreshBox");
        if ((intValue & 17) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else if (((HomeUiState) this.albumsState.getValue()).loading) {
            composer2.startReplaceGroup(1572729636);
            ShimmerPlaceholdersKt.PreviewHomeShimmer(null, composer2, 0);
            composer2.endReplaceGroup();
        } else if (((HomeUiState) this.albumsState.getValue()).error) {
            // Two groups are opened here. Each is closed by one of the two endReplaceGroup() calls below,
            // the inner one after the retry action is stored.
            composer2.startReplaceGroup(1572731008);
            composer2.startReplaceGroup(1572731658);
            HomeViewModel homeViewModel = this.viewModel;
            boolean changed = composer2.changedInstance(homeViewModel);
            Object remembered = composer2.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                // The retry action is rebuilt only when homeViewModel is reported changed or the
                // slot holds the empty marker.
                remembered = new RetryAction(homeViewModel, 1);
                composer2.updateRememberedValue(remembered);
            }
            composer2.endReplaceGroup();
            CommonComposables.ErrorView(null, null, (Function0) remembered, composer2, 0, 3);
            composer2.endReplaceGroup();
        } else {
            composer2.startReplaceGroup(1572733360);
            // Reached only when both loading and error are false.
            HomeResponse data = ((HomeUiState) this.albumsState.getValue()).data;
            List items = (List) this.itemsState.getValue();
            HomeResponse.Companion companion = HomeResponse.Companion;
            MusicComposables.HomeContent(data, items, this.featured, this.onSongPlay, this.onRetry, this.songsContent, this.uiState, this.onAction, composer2, 8);
            composer2.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
