/*
 * Supplies body lambdas for two pull-to-refresh boxes and one lazy-list item: kinds 0 and 1 lay
 * out a LazyColumn of playlist songs, and kind 2 lays out a LazyRow. Each branch skips when the
 * composer allows it. Otherwise it builds a PlaylistSongsContent from its captured inputs, keeps
 * it remembered until one of them changes, and passes it in as the list's content. The constructor
 * used sets kind, and the casts in invoke depend on that choice.
 */
package app.library;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import app.library2.MainViewModel;
import app.music.sync.SearchViewModel;

import theme.SpacingDimens;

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
 * refreshing hold: kinds 0 and 1 take a List and a download-state map, kind 2 takes a SoftwareKeyboardController and
 * a SearchViewModel.
 */
public final class PullRefreshContent implements Function3 {
    public final int kind;
    /**
     * Row state shared by every kind; it is passed on to PlaylistSongsContent and also serves as
     * one of the change keys.
     */
    public final State state;
    public final MainViewModel viewModel;
    public final State playback;
    public final Object items;
    public final Object refreshing;

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flags) {
        int kind = this.kind;
        Object refreshing = this.refreshing;
        Object items = this.items;
        Unit unit = Unit.INSTANCE;
        // The composer's empty marker, compared with the remembered slot to tell a first pass from
        // a later one.
        Object emptySlot = Composer.Companion.getEmpty();
        State playback = this.playback;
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
                // PaddingValues takes start, top, end and bottom in that order, so kind 0 gets
                // horizontalPadding at the top, VERTICAL_PADDING at the bottom and no side
                // padding.
                PaddingValues modifier = PaddingKt.PaddingValues(0.0F, SpacingDimens.horizontalPadding, 0.0F, SpacingDimens.VERTICAL_PADDING);
                composer.startReplaceGroup(-853904292);
                MainViewModel viewModel = this.viewModel;
                List list = (List) items;
                State downloads = (State) refreshing;
                // Every input the PlaylistSongsContent captures is checked here. Leaving one out would let
                // an earlier PlaylistSongsContent keep an old list or state.
                boolean inputsChanged = composer.changedInstance(viewModel) | composer.changedInstance(list) | composer.changed(state) | composer.changed(playback) | composer.changed(downloads);
                Object value = composer.rememberedValue();
                // A new PlaylistSongsContent is built only on a reported change or while the slot still
                // holds the empty marker. Otherwise the instance from the previous pass is reused.
                if (inputsChanged || value == emptySlot) {
                    value = new PlaylistSongsContent(list, viewModel, this.state, this.playback, downloads, 0);
                    composer.updateRememberedValue(value);
                }
                // This closes the group opened by startReplaceGroup above, so the two must stay paired.
                composer.endReplaceGroup();
                // The padding goes in as LazyColumn's content padding, and the remembered
                // PlaylistSongsContent becomes its item builder.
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
                // Kind 1 has no top padding, only VERTICAL_PADDING at the bottom.
                PaddingValues modifier = PaddingKt.PaddingValues(0.0F, 0.0F, 0.0F, SpacingDimens.VERTICAL_PADDING);
                composer.startReplaceGroup(-1261816458);
                List list = (List) items;
                boolean itemsChanged = composer.changedInstance(list);
                MainViewModel viewModel = this.viewModel;
                State downloads = (State) refreshing;
                // Checks the same five inputs as kind 0; only the final 1 passed to
                // PlaylistSongsContent differs from kind 0's call.
                boolean inputsChanged = itemsChanged | composer.changedInstance(viewModel) | composer.changed(state) | composer.changed(playback) | composer.changed(downloads);
                Object value = composer.rememberedValue();
                if (inputsChanged || value == emptySlot) {
                    value = new PlaylistSongsContent(list, viewModel, this.state, this.playback, downloads, 1);
                    composer.updateRememberedValue(value);
                }
                composer.endReplaceGroup();
                LazyDslKt.LazyColumn(null, null, modifier, false, null, null, null, false, (Function1) value, composer, 384, 251);
                return unit;
            }
            default: {
                // In this branch refreshing carries the SearchViewModel and items the SoftwareKeyboardController,
                // unlike kinds 0 and 1.
                SearchViewModel searchViewModel = (SearchViewModel) refreshing;
                LazyItemScope scope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The two-argument PaddingValues sets horizontal then vertical, so the row gets
                // horizontalPadding on both sides and nothing above or below.
                PaddingValues modifier = PaddingKt.PaddingValues(SpacingDimens.horizontalPadding, 0.0F);
                Arrangement.Horizontal horizontal = Arrangement.INSTANCE.getStart();
                float gap = SpacingDimens.SmallSpacing;
                // Adjacent items in the row are separated by SmallSpacing.
                Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.spacedBy(gap);
                composer.startReplaceGroup(-688425821);
                boolean stateChanged = composer.changed(state);
                MainViewModel viewModel = this.viewModel;
                boolean sessionChanged = stateChanged | composer.changedInstance(viewModel);
                SoftwareKeyboardController keyboard = (SoftwareKeyboardController) items;
                // The rebuild depends on five inputs: row state, view model, playback, keyboard
                // controller and SearchViewModel.
                boolean inputsChanged = composer.changed(playback) | sessionChanged | composer.changed(keyboard) | composer.changedInstance(searchViewModel);
                Object value = composer.rememberedValue();
                if (inputsChanged || value == emptySlot) {
                    // This PlaylistSongsContent constructor takes the keyboard and search view
                    // model in place of a list and a download map.
                    value = new PlaylistSongsContent(keyboard, searchViewModel, this.state, this.playback, viewModel);
                    composer.updateRememberedValue(value);
                }
                composer.endReplaceGroup();
                LazyDslKt.LazyRow(null, null, modifier, false, spacing, null, null, false, (Function1) value, composer, 24960, 107);
                return unit;
            }
        }
    }

    /**
     * Builds kind 1. It differs from the kind 0 constructor only in taking the List before the
     * MainViewModel, so argument order picks the branch.
     */
    public PullRefreshContent(List items, MainViewModel viewModel, MutableState rowState, MutableState playback, MutableState downloads) {
        this.kind = 1;
        this.items = items;
        this.viewModel = viewModel;
        this.state = rowState;
        this.playback = playback;
        this.refreshing = downloads;
    }

    /**
     * Builds kind 0: MainViewModel first, then the List.
     */
    public PullRefreshContent(MainViewModel viewModel, List items, MutableState rowState, MutableState playback, MutableState downloads) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.items = items;
        this.state = rowState;
        this.playback = playback;
        this.refreshing = downloads;
    }

    public PullRefreshContent(SoftwareKeyboardController items, SearchViewModel refreshing, State state, State playback, MainViewModel viewModel) {
        this.kind = 2;
        this.state = state;
        this.viewModel = viewModel;
        this.playback = playback;
        this.items = items;
        this.refreshing = refreshing;
    }
}
