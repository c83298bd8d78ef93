package app.library;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import app.library2.MainViewModel;
import app.music.sync.SearchViewModel;

import ui.theme.SpacingDimens;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * Three content lambdas share this class. kind picks the branch and also fixes what items and
 * refreshing hold: kinds 0 and 1 take a List and a refresh state, kind 2 takes a SoftwareKeyboardController and
 * a SearchViewModel.
 */
public final class PullRefreshContent implements Function3 {
    public final int kind;
    public final State state;
    public final MainViewModel session;
    public final State pagingState;
    public final Object items;
    public final Object refreshing;

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flags) {
        int kind = this.kind;
        Object refreshing = this.refreshing;
        Object items = this.items;
        Unit unit = Unit.INSTANCE;
        Object emptySlot = Composer.Companion.getEmpty();
        State pagingState = this.pagingState;
        State state = this.state;
        switch (kind) {
            case 0: {
                BoxScope boxScope = (BoxScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                // When flags has bit 0 clear and bit 4 set and getSkipping() returns true, the body ends
                // after skipToGroupEnd() and emits nothing new.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Kind 0 pads on both axes; kind 1 below keeps only the vertical spacing.
                PaddingValues modifier = PaddingKt.PaddingValues(0.0F, SpacingDimens.horizontalSpacing, 0.0F, SpacingDimens.verticalSpacing);
                composer.startReplaceGroup(-853904292);
                MainViewModel session = this.session;
                List list = (List) items;
                State refreshState = (State) refreshing;
                // Every input the PlaylistSongsContent captures is checked here. Leaving one out would let
                // an earlier PlaylistSongsContent keep an old list or state.
                boolean inputsChanged = composer.changedInstance(session) | composer.changedInstance(list) | composer.changed(state) | composer.changed(pagingState) | composer.changed(refreshState);
                Object value = composer.rememberedValue();
                // A new PlaylistSongsContent is built only on a reported change or while the slot still
                // holds the empty marker. Otherwise the instance from the previous pass is reused.
                if (inputsChanged || value == emptySlot) {
                    value = new PlaylistSongsContent(list, session, this.state, this.pagingState, refreshState, 0);
                    composer.updateRememberedValue(value);
                }
                // This closes the group opened by R above, so the two must stay paired.
                composer.endReplaceGroup();
                LazyDslKt.LazyColumn(null, null, modifier, false, null, null, null, false, (Function1) value, composer, 384, 251);
                return unit;
            }
            case 1: {
                BoxScope boxScope = (BoxScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                PaddingValues modifier = PaddingKt.PaddingValues(0.0F, 0.0F, 0.0F, SpacingDimens.verticalSpacing);
                composer.startReplaceGroup(-1261816458);
                List list = (List) items;
                boolean itemsChanged = composer.changedInstance(list);
                MainViewModel session = this.session;
                State refreshState = (State) refreshing;
                boolean inputsChanged = itemsChanged | composer.changedInstance(session) | composer.changed(state) | composer.changed(pagingState) | composer.changed(refreshState);
                Object value = composer.rememberedValue();
                if (inputsChanged || value == emptySlot) {
                    value = new PlaylistSongsContent(list, session, this.state, this.pagingState, refreshState, 1);
                    composer.updateRememberedValue(value);
                }
                composer.endReplaceGroup();
                LazyDslKt.LazyColumn(null, null, modifier, false, null, null, null, false, (Function1) value, composer, 384, 251);
                return unit;
            }
            default: {
                // In this branch refreshing carries the SearchViewModel and items the SoftwareKeyboardController,
                // unlike kinds 0 and 1.
                SearchViewModel viewModel = (SearchViewModel) refreshing;
                LazyItemScope scope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                PaddingValues modifier = PaddingKt.PaddingValues(SpacingDimens.fullWidth, 0.0F);
                Arrangement.Horizontal horizontal = Arrangement.INSTANCE.getStart();
                float gap = SpacingDimens.gap;
                Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.spacedBy(gap);
                composer.startReplaceGroup(-688425821);
                boolean stateChanged = composer.changed(state);
                MainViewModel session = this.session;
                boolean sessionChanged = stateChanged | composer.changedInstance(session);
                SoftwareKeyboardController result = (SoftwareKeyboardController) items;
                boolean inputsChanged = composer.changed(pagingState) | sessionChanged | composer.changed(result) | composer.changedInstance(viewModel);
                Object value = composer.rememberedValue();
                if (inputsChanged || value == emptySlot) {
                    value = new PlaylistSongsContent(result, viewModel, this.state, this.pagingState, session);
                    composer.updateRememberedValue(value);
                }
                composer.endReplaceGroup();
                LazyDslKt.LazyRow(null, null, modifier, false, spacing, null, null, false, (Function1) value, composer, 24960, 107);
                return unit;
            }
        }
    }

    /**
     * The overloads differ only by argument order. List first gives kind 1 and view model first
     * gives kind 0, so swapping them changes the padding.
     */
    public PullRefreshContent(List items, MainViewModel scope, MutableState signedIn, MutableState pagingState, MutableState refreshState) {
        this.kind = 1;
        this.items = items;
        this.session = scope;
        this.state = signedIn;
        this.pagingState = pagingState;
        this.refreshing = refreshState;
    }

    public PullRefreshContent(MainViewModel scope, List items, MutableState signedIn, MutableState pagingState, MutableState refreshState) {
        this.kind = 0;
        this.session = scope;
        this.items = items;
        this.state = signedIn;
        this.pagingState = pagingState;
        this.refreshing = refreshState;
    }

    public PullRefreshContent(SoftwareKeyboardController items, SearchViewModel refreshing, State state, State pagingState, MainViewModel stateViewModel) {
        this.kind = 2;
        this.state = state;
        this.session = stateViewModel;
        this.pagingState = pagingState;
        this.items = items;
        this.refreshing = refreshing;
    }
}
