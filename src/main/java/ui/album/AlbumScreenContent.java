/*
 * Supplies the body of a pull-to-refresh box on the album screen. It builds a song-list content
 * lambda from the album, the songs, the main view model and three observed State holders. It
 * remembers that lambda in the composition and passes it, with the caller's LazyListState, to a
 * shared LazyColumn helper. The lambda is rebuilt only when one of those six inputs changes. When
 * recomposition comes from elsewhere, the list gets the same content instance.
 */
package ui.album;

import androidx.compose.runtime.Composer;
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
    public final MainViewModel mainViewModel;
    /**
     * The like, playback and download State holders are passed straight into SongListContent. Each
     * is also compared with changed() on every composition.
     */
    public final State likesState;
    public final State playbackState;
    public final State downloadsState;
    public final List songs;
    /**
     * Owned by the caller and passed on unchanged, so the scroll position lives outside this item.
     */
    public final LazyListState listState;

    public AlbumScreenContent(LazyListState listState, AlbumDto album, List songs, MainViewModel mainViewModel, State likesState, State playbackState, State downloadsState) {
        this.listState = listState;
        this.album = album;
        this.songs = songs;
        this.mainViewModel = mainViewModel;
        this.likesState = likesState;
        this.playbackState = playbackState;
        this.downloadsState = downloadsState;
    }

    @Override // Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        BoxScope boxScope = (BoxScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null box receiver throws here, before anything is composed.
        Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
        // Same skip rule as the other items: changed = 16 may skip, while a value with bit 0 set
        // always composes again.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fill = SizeKt.FillWholeMaxSize;
            // Only the bottom edge is padded. Start, top and end are zero.
            PaddingValues contentPadding = PaddingKt.PaddingValues(0.0F, 0.0f, 0.0F, SpacingDimens.LIST_BOTTOM_PADDING);
            // A fixed group key keeps the remembered slot below in the same place on every pass.
            // It must be paired with the endReplaceGroup call that follows.
            composer.startReplaceableGroup(-1309668391);
            // changed() compares album and the three states by equality, while changedInstance()
            // compares songs and mainViewModel by identity. Any difference rebuilds the list content.
            boolean inputsChanged = composer.changed(this.album) | composer.changedInstance(this.songs) | composer.changedInstance(this.mainViewModel) | composer.changed(this.likesState) | composer.changed(this.playbackState) | composer.changed(this.downloadsState);
            Object rememberedValue = composer.rememberedValue();
            // The non-short-circuit | above calls every changed check, so each input's current
            // value is stored for the next comparison. On the first composition the slot holds
            // Composer.Empty, so the lambda is built even when no input reports a change.
            if (inputsChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new SongListContent(this.album, this.songs, this.mainViewModel, this.likesState, this.playbackState, this.downloadsState);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 content = (Function1) rememberedValue;
            // The group closes before LazyColumn, so the remembered slot keeps its place
            // across recompositions.
            composer.endReplaceGroup();
            // Passing the remembered lambda gives LazyColumn the same content object for as long
            // as the inputs stay equal.
            MusicComposables.LazyColumn(fill, this.listState, contentPadding, null, null, null, false, content, composer, 390, 248);
        }
        return Unit.INSTANCE;
    }
}
