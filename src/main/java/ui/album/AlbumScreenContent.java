package ui.album;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;

import java.util.List;

import net.alteren.music.data.remote.AlbumDto;

import androidx.compose.foundation.layout.BoxScope;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyListState;

import app.library2.MainViewModel;

import app.content.SongListContent;

import app.ui.common.MusicComposables;

import theme.SpacingDimens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

/**
 * Content of the album screen's pull-to-refresh box: a scrollable list that fills the box, is
 * driven by the shared LazyListState and has LIST_BOTTOM_PADDING at the bottom.
 */
public final class AlbumScreenContent implements Function3 {
    public final AlbumDto album;
    public final MainViewModel actions;
    public final State state1;
    public final State state2;
    public final State state3;
    public final List songs;
    public final LazyListState viewModel;

    public AlbumScreenContent(LazyListState sharedContentState, AlbumDto albumDto, List list, MainViewModel mainViewModel, MutableState mutableState2, MutableState mutableState22, MutableState mutableState23) {
        this.viewModel = sharedContentState;
        this.album = albumDto;
        this.songs = list;
        this.actions = mainViewModel;
        this.state1 = mutableState2;
        this.state2 = mutableState22;
        this.state3 = mutableState23;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
        // A masked value of 16 means no input changed. Only then may the composer skip.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fill = SizeKt.FillWholeMaxSize;
            PaddingValues contentPadding = PaddingKt.PaddingValues(0.0F, 0.0f, 0.0F, SpacingDimens.LIST_BOTTOM_PADDING);
            LazyListState listState = this.viewModel;
            composer.startReplaceableGroup(-1309668391);
            // changed() compares album and the three states by equality, while changedInstance()
            // compares songs and actions by identity. Any difference rebuilds the list content.
            boolean changed = composer.changed(this.album) | composer.changedInstance(this.songs) | composer.changedInstance(this.actions) | composer.changed(this.state1) | composer.changed(this.state2) | composer.changed(this.state3);
            AlbumDto albumDto = this.album;
            List list = this.songs;
            MainViewModel mainViewModel = this.actions;
            State mutableState = this.state1;
            State mutableState2 = this.state2;
            State mutableState3 = this.state3;
            Object rememberedValue = composer.rememberedValue();
            // On first composition the slot holds EMPTY, so the content is always built then.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new SongListContent(albumDto, list, mainViewModel, mutableState, mutableState2, mutableState3);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 content = (Function1) rememberedValue;
            // The group closes before ScrollableList, so the remembered slot keeps its place
            // across recompositions.
            composer.endReplaceGroup();
            MusicComposables.LazyColumn(fill, listState, contentPadding, null, null, null, false, content, composer, 390, 248);
        }
        return Unit.INSTANCE;
    }
}
