/*
 * Draws the home screen body inside a pull-to-refresh box, choosing one of three views from the
 * current HomeUiState on each composition. The checks run in a fixed order: skip when the composer
 * allows, then the shimmer while loading, then the error view with a retry action. Otherwise it
 * shows the home content built from the response data and the recently played list. Each of the
 * three views sits in its own replace group with a distinct key, and every callback given to the
 * constructor is forwarded to HomeContent unchanged.
 */
package ui.home;

import androidx.compose.runtime.State;
import app.library2.MainViewModel;
import app.player.ui.ShimmerPlaceholdersKt;
import app.ui.common.CommonViews;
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
 * the HomeUiState in uiState.
 */
public final class HomeScreenContent implements Function3 {
    public final MainViewModel player;
    public final Function1 onOpenArtist;
    public final Function2 onOpenGenre;
    public final Function1 onOpenAlbum;
    public final Function0 onOpenSearch;
    public final Function0 onOpenAlbums;
    public final State uiState;
    public final State recentlyPlayedState;
    public final HomeViewModel viewModel;

    /**
     * Argument order differs from the field order: onOpenAlbums comes before onOpenSearch, and
     * both are passed to HomeContent in that same order.
     */
    public HomeScreenContent(HomeViewModel viewModel, MainViewModel player, Function1 onOpenArtist, Function2 onOpenGenre, Function1 onOpenAlbum, Function0 onOpenAlbums, Function0 onOpenSearch, State uiState, State recentlyPlayedState) {
        this.viewModel = viewModel;
        this.player = player;
        this.onOpenArtist = onOpenArtist;
        this.onOpenGenre = onOpenGenre;
        this.onOpenAlbum = onOpenAlbum;
        this.onOpenAlbums = onOpenAlbums;
        this.onOpenSearch = onOpenSearch;
        this.uiState = uiState;
        this.recentlyPlayedState = recentlyPlayedState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        BoxScope pullToRefreshScope = (BoxScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(pullToRefreshScope, "$this$PullToRefreshBox");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (((HomeUiState) this.uiState.getValue()).loading) {
            composer.startReplaceGroup(1572729636);
            ShimmerPlaceholdersKt.PreviewHomeShimmer(null, composer, 0);
            composer.endReplaceGroup();
        } else if (((HomeUiState) this.uiState.getValue()).error) {
            // Two groups are opened here. Each is closed by one of the two endReplaceGroup() calls below,
            // the inner one after the retry action is stored.
            composer.startReplaceGroup(1572731008);
            composer.startReplaceGroup(1572731658);
            HomeViewModel homeViewModel = this.viewModel;
            // The retry action is rebuilt only when a different view model instance arrives or the
            // slot is still empty.
            boolean viewModelChanged = composer.changedInstance(homeViewModel);
            Object remembered = composer.rememberedValue();
            if (viewModelChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new RetryAction(homeViewModel, 1);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceGroup();
            CommonViews.ErrorState(null, null, (Function0) remembered, composer, 0, 3);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1572733360);
            // data is never null here, since the HomeUiState constructor rejects null data.
            HomeResponse data = ((HomeUiState) this.uiState.getValue()).data;
            // Read as a List only on this branch, so loading and error passes do not read the
            // recently played state.
            List recentlyPlayed = (List) this.recentlyPlayedState.getValue();
            MusicComposables.HomeContent(data, recentlyPlayed, this.player, this.onOpenArtist, this.onOpenGenre, this.onOpenAlbum, this.onOpenAlbums, this.onOpenSearch, composer, 8);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
