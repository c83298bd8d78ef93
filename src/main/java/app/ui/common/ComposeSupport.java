/*
 * Composable UI functions for a genre song screen, a context-menu popup over a box, a mini player
 * and its progress bar, plus static helpers for packed float pairs, emoji font setup, futures,
 * suppliers, window insets and lazy-layout keys. Each composable opens a restart group and builds
 * a dirty bitmask from changed and Composer change checks. When the relevant bits say nothing
 * moved and the composer may skip, it skips; otherwise it emits its nodes. It always ends by
 * handing the runtime a restart lambda built from its arguments. StateBox emits its content and
 * then SuccessContent inside one Box node. The abstract getIntervals feeds getKey and
 * getContentType in subclasses.
 */
package app.ui.common;

import A0.g0_2;

import app.library.PullRefreshContent;

import app.details.PlaybackTask;
import app.details.SliderDeltaLambda;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import app.store.GenreReloadAction;
import app.store.GenreViewModel;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;

import W3.O_2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.Window;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.core.provider.FontRequest;
import androidx.core.view.WindowCompat;
import androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper;
import androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API19;
import androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28;
import androidx.emoji2.text.FontRequestEmojiCompatConfig;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import com.google.common.base.Optional;
import com.google.common.base.Strings;
import com.google.common.base.Supplier;
import com.google.common.util.concurrent.Uninterruptibles;

import net.alteren.music.data.remote.SongDto;

import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.unit.IntOffsetKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;

import net.alteren.music.ui.components.LoadingStateKt;
import app.player.ui.MiniPlayerRestart;
import app.player.ui.MiniProgressBarRestart;
import app.player.ui.MiniPlayerContent;
import app.player.ui.PlayerComponents;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.RangesKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.foundation.gestures.DraggableKt;
import androidx.compose.foundation.gestures.DraggableState;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.lazy.layout.DefaultLazyKey;
import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;
import androidx.compose.foundation.contextmenu.ContextMenuState;
import androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.geometry.Size;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.playback.SongListState;
import app.songs.SongStoreState;
import theme.SpacingDimens;

/**
 * Mixes static helpers with two instance methods; only the lazy-layout lookups depend on the
 * subclass, through getIntervals.
 */
public abstract class ComposeSupport {
    public static final int ZERO = 0;

    /**
     * Shows a context-menu popup only while state reports an Open status, placed at that status's
     * offset rounded to whole pixels.
     */
    public static final void SuccessContent(ContextMenuState state, Function0 onAction, Modifier modifier, g0_2 config, Composer composer,
            int changed) {
        composer.startRestartGroup(645832757);
        int dirty;
        // Parameter slots are three bits wide, starting at bit 1: state uses bits 1-3, onAction
        // bits 4-6, modifier bits 7-9 and config bits 10-12. A slot is checked only when the
        // caller left its two low bits clear; each check yields 2 when unchanged or 4 when
        // changed, shifted into the slot.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // OR-ing 0x180 fills both low bits of the modifier slot, so that slot needs no check and
        // never blocks a skip. Worked case with nothing changed: 2 | 16 | 0x180 | 1024 = 0x592,
        // and 0x592 & 0x493 = 0x492 (1170), so the body is skipped.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onAction) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty2 |= composer.changedInstance(config) ? 2048 : 1024;
        }
        // If state changed, its slot gives 4 instead of 2: 0x594 & 0x493 = 0x490, which differs
        // from 1170, so the popup is rebuilt.
        if ((dirty2 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ContextMenuState.Status current = state.getStatus();
            // For any value other than ContextMenuState.Status.Open nothing is emitted. The restart lambda is registered
            // without a modifier, and the method returns before the final registration.
            if (!(current instanceof ContextMenuState.Status.Open)) {
                ScopeUpdateScope scope = composer.endRestartGroup();
                // A null scope means the runtime needs no restart lambda for this group, so
                // nothing is registered.
                if (scope != null) {
                    scope.updateScope((Function2) new SuccessContentRestart(state, onAction, null, config, changed));
                    return;
                }
                return;
            }
            // The status object itself is the remember key, so a new Open status with a different
            // offset yields a new placement value.
            boolean currentChanged = composer.changed(current);
            Object cached = composer.rememberedValue();
            // The q.d_2 is rebuilt only when the current value changes or the slot is still empty
            // (Composer.Companion.getEmpty()). It therefore survives recompositions that keep the same value.
            if (currentChanged || cached == Composer.Companion.getEmpty()) {
                cached = new q.d_2(IntOffsetKt.round(((ContextMenuState.Status.Open) current).getOffset()));
                composer.updateRememberedValue(cached);
            }
            // Masking with 0x1ff0 forwards the onAction, modifier and config slots at their own
            // bit positions. The trailing 4 marks the third parameter, passed as null, as
            // defaulted.
            ContextMenuUi_androidKt.ContextMenuPopup((q.d_2) cached, onAction, null, (Function1) config, composer, dirty2 & 0x1ff0, 4);
            // On the emitting path the restart lambda gets Modifier.Companion. The early return
            // above passes null instead, and the skip path passes the caller's modifier unchanged.
            modifier = Modifier.Companion;
        }
        Modifier finalModifier = modifier;
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new SuccessContentRestart(state, onAction, finalModifier, config, changed));
        }
    }

    /**
     * Emits a Box holding content and then the context-menu popup, with optional pointer input
     * bound to state.
     */
    public static final void StateBox(ContextMenuState state, Function0 onAction, g0_2 config, Modifier modifier,
            boolean gesturesEnabled, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-84584070);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onAction) ? 32 : 16;
        }
        // Slot layout here: state bits 1-3, onAction 4-6, config 7-9, modifier 10-12 (forced to
        // both low bits by 0xc00), gesturesEnabled 13-15 and content 16-18.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(config) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.changed(gesturesEnabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty2 |= composer.changedInstance(content) ? 131072 : 65536;
        }
        Modifier finalModifier;
        // 0x12493 keeps bit 0 and the lowest bit of each of the six slots. 74898 is 0x12492,
        // meaning every slot reports unchanged and the force bit is clear.
        if ((0x12493 & dirty2) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            finalModifier = modifier;
        } else {
            // Both the box's modifier chain and the restart lambda's modifier start from
            // Modifier.Companion on this path.
            finalModifier = Modifier.Companion;
            Modifier boxModifier;
            // With gestures off, the box gets no pointer input at all, so state receives no input
            // from this box.
            if (gesturesEnabled) {
                O_2 gestureHandler = new O_2(state, null, 15);
                boxModifier = SuspendingPointerInputFilterKt.pointerInput(finalModifier, q.c_2.a, gestureHandler);
            } else {
                boxModifier = finalModifier;
            }
            // Top-start alignment with propagateMinConstraints true, so the Box's minimum
            // constraints are passed on to its children.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), true);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // On the inserting path a new node is built from nodeFactory. The setters below run on either
            // path. The key hash is rewritten only on that path or when the stored value differs.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Each setter stores its value in a slot so that later passes can compare against it
            // and skip the apply call when nothing changed. When the same measure policy instance
            // comes back, for example, no apply call is made.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), measurePolicy)) {
                composer.updateRememberedValue(measurePolicy);
                composer.apply(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), locals)) {
                composer.updateRememberedValue(locals);
                composer.apply(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            }
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(Integer.valueOf(keyHash));
                composer.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), materialized)) {
                composer.updateRememberedValue(materialized);
                composer.apply(materialized, ComposeUiNode.Companion.getSetModifier());
            }
            // Shifting right by 15 moves content's slot from bits 16-18 down to bits 1-3, its
            // first-parameter slot; 0xe keeps only those bits. An unchanged content gives 65536 >>
            // 15 = 2.
            content.invoke(composer, dirty2 >> 15 & 0xe);
            // 0x7e keeps the state and onAction slots where they are. The config slot moves from
            // bits 7-9 to bits 10-12, SuccessContent's fourth slot, so an unchanged config gives
            // 128 << 3 = 1024. The popup is emitted after content, inside the same Box node.
            SuccessContent(state, onAction, null, config, composer, dirty2 & 0x7e | dirty2 << 3 & 0x1c00);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new StateBoxRestart(state, onAction, config, finalModifier, gesturesEnabled, content, changed));
        }
    }

    /**
     * Lays out a column with a titled header and, below it, either a loader, an error view with
     * retry, an empty message or a pull-to-refresh song list, chosen from the genre store state.
     */
    public static final void SongsScreen(app.library2.MainViewModel mainViewModel, Function0 onBack, GenreViewModel genreViewModel, Composer composer,
            int changed) {
        composer.startRestartGroup(767770194);
        // 0x80 marks the genreViewModel slot as settled. The skip test compares bits 0, 1, 4 and 7
        // against 146 (0x92).
        int dirty = changed | (composer.changedInstance(mainViewModel) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | 0x80;
        GenreViewModel store;
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            store = genreViewModel;
        } else {
            // Default-argument resolution sits between startDefaults and endDefaults, so the
            // composer can tell whether the default view model must be recomputed.
            composer.startDefaults();
            int dirty2;
            // When bit 0 of changed is set and getDefaultsInvalid() is false, the passed genreViewModel is kept.
            // Otherwise the store comes from the current ViewModelStoreOwner, and this throws if
            // there is none.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty2 = dirty & ~0x380;
                store = genreViewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                // LocalViewModelStoreOwner supplies the owner, usually the nearest navigation
                // entry or activity, and the view model is scoped to it.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                p3.HiltViewModelFactory factory = (p3.HiltViewModelFactory) HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
                composer.startReplaceableGroup(1729797275);
                // Owners that provide default creation extras pass them on; any other owner gets
                // CreationExtras.Empty.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                // The view model is looked up by class in the owner's ViewModelStore with a null
                // key. Later compositions under the same owner therefore get back the same
                // GenreViewModel instance rather than a new one.
                ViewModel viewModel = (ViewModel) ViewModelKt.viewModel(GenreViewModel.class, owner, null, factory, extras, composer, 0, 0);
                composer.endReplaceGroup();
                composer.endReplaceGroup();
                store = (GenreViewModel) viewModel;
                // Both paths clear the genreViewModel slot bits (7-9) before anything is forwarded.
                dirty2 = dirty & ~0x380;
            }
            composer.endDefaults();
            // Each collectAsState subscribes to a flow. Reading getValue during composition makes
            // this scope recompose when that flow emits.
            State listState = (MutableState) SnapshotStateKt.collectAsState(store.state, null, composer, 0, 1);
            MutableState playbackState = (MutableState) SnapshotStateKt.collectAsState(mainViewModel.bottomBarState, null, composer, 0, 1);
            MutableState likesState = (MutableState) SnapshotStateKt.collectAsState(mainViewModel.likes, null, composer, 0, 1);
            MutableState downloadsState = (MutableState) SnapshotStateKt.collectAsState(mainViewModel.downloads, null, composer, 0, 1);
            FillElement fillMax = SizeKt.FillWholeMaxSize;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillMax);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnPolicy)) {
                composer.updateRememberedValue(columnPolicy);
                composer.apply(columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), locals)) {
                composer.updateRememberedValue(locals);
                composer.apply(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            }
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(Integer.valueOf(keyHash));
                composer.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), materialized)) {
                composer.updateRememberedValue(materialized);
                composer.apply(materialized, ComposeUiNode.Companion.getSetModifier());
            }
            // Shifting onBack's slot (bits 4-6) left by 3 places it at bits 7-9, the
            // third-parameter slot of TitledPanel. The mask 58 (0b111010) marks parameters 1, 3, 4
            // and 5 as defaulted, which are the null, false, false and null arguments.
            PlayerComponents.TitledPanel(store.genreName, null, onBack, false, false, null, composer, dirty2 << 3 & 0x380, 58);
            // The order matters: loading wins over error, and error wins over an empty list. A
            // loading state with the error flag set still shows only LoadingState.
            if (((SongStoreState) listState.getValue()).getLoading()) {
                // Each branch uses its own replace-group key. Moving from loading to the list
                // therefore discards the old branch's slots instead of reusing them.
                composer.startReplaceGroup(1113843046);
                LoadingStateKt.LoadingState(null, composer, 0, 1);
                composer.endReplaceGroup();
            } else {
                boolean hasError = ((SongStoreState) listState.getValue()).getError();
                Object empty = Composer.Companion.getEmpty();
                if (hasError) {
                    composer.startReplaceGroup(1113844542);
                    composer.startReplaceGroup(1113845192);
                    // Both reload lambdas are remembered and keyed on the store instance. Their
                    // differing int arguments (0 for retry, 1 for refresh) make them separate
                    // objects.
                    boolean storeChanged = composer.changedInstance(store);
                    Object cached = composer.rememberedValue();
                    if (storeChanged || cached == empty) {
                        cached = new GenreReloadAction(store, 0);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 onRetry = (Function0) cached;
                    composer.endReplaceGroup();
                    // Defaults mask 3 leaves the first two ErrorState parameters at their
                    // defaults; only onRetry is supplied.
                    CommonViews.ErrorState(null, null, onRetry, composer, 0, 3);
                    composer.endReplaceGroup();
                } else if (((SongStoreState) listState.getValue()).getSongs().isEmpty()) {
                    composer.startReplaceGroup(1113847122);
                    // The message is built from the store's genre name, so a genre named Jazz
                    // shows "No songs in Jazz yet". Mask 30 (0b11110) defaults parameters 1
                    // through 4.
                    CommonViews.EmptyState("No songs in " + store.genreName + " yet", null, null, null, null, composer,
                            0, 30);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(169702805);
                    List songs = ((SongStoreState) listState.getValue()).getSongs();
                    boolean refreshing = ((SongStoreState) listState.getValue()).getRefreshing();
                    composer.startReplaceGroup(1113854905);
                    boolean storeChanged = composer.changedInstance(store);
                    Object cached = composer.rememberedValue();
                    if (storeChanged || cached == empty) {
                        cached = new GenreReloadAction(store, 1);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 onRefresh = (Function0) cached;
                    composer.endReplaceGroup();
                    // rememberComposableLambda keeps one lambda per key and swaps in the fresh
                    // PullRefreshContent on each pass, so the rows see the current songs and
                    // states. 1572864 is 0x180000, both low bits of the seventh slot, which marks
                    // the content argument as needing no check.
                    PullToRefreshKt.PullToRefreshBox(refreshing, onRefresh, null, null, null, null,
                            (Function3) ComposableLambdaKt.rememberComposableLambda(-259444255, true, 
                                    new PullRefreshContent(songs, mainViewModel, likesState, playbackState, downloadsState), composer, 54),
                            composer, 1572864, 60);
                    composer.endReplaceGroup();
                }
            }
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The resolved store, not the original argument, goes to the restart lambda, so a
            // restart reuses the same view model instance.
            scope.updateScope(new app.library.ActionInvoker(changed, 9, mainViewModel, onBack, store));
        }
    }

    /**
     * Shows a draggable, clickable surface for the current song, tinted from its cover, or emits
     * nothing when no song is playing.
     */
    public static final void MiniPlayer(SongListState state, Function0 onOpenPlayer, Function0 onTogglePlay, Function0 onNext,
            Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(170259683);
        // Every argument is checked regardless of changed; modifier's slot (bits 13-15) is forced
        // by 0x6000. The skip test 0x2493 against 9362 (0x2492) needs all four checked slots
        // unchanged.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onOpenPlayer) ? 32 : 16)
                | (composer.changedInstance(onTogglePlay) ? 256 : 128) | (composer.changedInstance(onNext) ? 2048 : 1024) | 0x6000;
        Modifier finalModifier;
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            finalModifier = modifier;
        } else {
            SongDto song = state.currentSong;
            // With no current song, no node is emitted and the restart lambda gets a null
            // modifier. Recomposition after a song appears goes through the full path.
            if (song == null) {
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope((Function2) new MiniPlayerRestart(state, onOpenPlayer, onTogglePlay, onNext, null, changed));
                    return;
                }
                return;
            }
            // baseColor is the scheme's surfaceContainerHighest; accentColor comes from a.a_2.Q
            // given the cover URL and baseColor.
            long baseColor = composer.consume(ColorSchemeKt.getLocalColorScheme()).getSurfaceContainerHighest();
            long accentColor = a.a_2.Q(song.coverUrl, baseColor, composer);
            composer.startReplaceGroup(2035686904);
            Object cachedOffset = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Remembered with no key, so the drag offset persists for as long as this call stays
            // in the composition, across song changes.
            if (cachedOffset == empty) {
                cachedOffset = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F);
                composer.updateRememberedValue(cachedOffset);
            }
            MutableFloatState dragOffset = (MutableFloatState) cachedOffset;
            composer.endReplaceGroup();
            composer.startReplaceGroup(2035689631);
            Object cachedDelta = composer.rememberedValue();
            if (cachedDelta == empty) {
                cachedDelta = new SliderDeltaLambda(dragOffset, 1);
                composer.updateRememberedValue(cachedDelta);
            }
            Function1 onDelta = (Function1) cachedDelta;
            composer.endReplaceGroup();
            // Drag deltas go to the remembered SliderDeltaLambda, which holds the same dragOffset
            // as the stop handler.
            DraggableState draggableState = DraggableKt.rememberDraggableState(onDelta, composer, 6);
            Modifier base = Modifier.Companion;
            // Full width, horizontal padding of SmallSpacing and no vertical padding, then clipped
            // to the medium shape from that composition local.
            Modifier clipped = ClipKt.clip(PaddingKt.padding(SizeKt.fillMaxWidth(base,
                    1.0F), SpacingDimens.SmallSpacing, 0.0F), composer.consume(TypographyKt.getLocalShapes()).getMedium());
            composer.startReplaceGroup(2035701032);
            // 0x70 isolates onOpenPlayer's slot; 32 means it changed. An unchanged callback gives
            // 16, and the existing PlaybackTask is kept unless the slot is still empty.
            boolean openChanged = (dirty & 0x70) == 32;
            Object cachedDragStop = composer.rememberedValue();
            if (openChanged || cachedDragStop == empty) {
                cachedDragStop = new PlaybackTask(dragOffset, onOpenPlayer, null, 1);
                composer.updateRememberedValue(cachedDragStop);
            }
            Function3 onDragStopped = (Function3) cachedDragStop;
            composer.endReplaceGroup();
            // Vertical draggable, enabled, with no start-drag-immediately and no reversed
            // direction; the stop handler receives dragOffset and onOpenPlayer. Clickable wraps
            // the draggable modifier and also calls onOpenPlayer on a tap.
            Modifier clickable = ClickableKt.clickable(DraggableKt.draggable(clipped, draggableState, Orientation.Vertical, true,
                    null, false, DraggableKt.NoOpOnDragStarted, onDragStopped, false), true, null, null, onOpenPlayer);
            composer.startReplaceGroup(2035708442);
            boolean songChanged = composer.changedInstance(song);
            Object cachedSemantics = composer.rememberedValue();
            // The semantics lambda is rebuilt whenever a different song instance arrives, so the
            // description follows the current song.
            if (songChanged || cachedSemantics == empty) {
                cachedSemantics = new NowPlayingSemantics(song);
                composer.updateRememberedValue(cachedSemantics);
            }
            Function1 semantics = (Function1) cachedSemantics;
            composer.endReplaceGroup();
            // coerceIn leaves 0.28 unchanged, so the surface colour lies 28 percent of the way
            // from baseColor toward accentColor.
            SurfaceKt.Surface(SemanticsModifierKt.semantics(clickable, false, semantics), null,
                    ColorKt.lerp(baseColor, accentColor, RangesKt.coerceIn(0.28F, 0.0F, 1.0F)), 0L, 4, 0.0F, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(1646153896, true, new MiniPlayerContent(state, song, onTogglePlay, onNext), composer, 54), composer, 12607488,
                    106);
            // The restart lambda gets Modifier.Companion on this path, while the skip path passes
            // the caller's modifier.
            finalModifier = base;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new MiniPlayerRestart(state, onOpenPlayer, onTogglePlay, onNext, finalModifier, changed));
        }
    }

    /**
     * Draws a thin rounded track with a primary-coloured fill whose width animates toward
     * progress.
     */
    public static final void MiniProgressBar(float progress, Composer composer, int changed) {
        composer.startRestartGroup(977650018);
        // Only progress is tracked. Bits 0-1 equal to 2 mean the force bit is clear and progress
        // is unchanged, so the call is skipped.
        if ((((composer.changed(progress) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Progress is clamped before animating, so 1.4 animates toward 1.0 and -0.2 toward
            // 0.0. The tween lasts 500 ms with fast-out-slow-in easing.
            State animatedProgress = AnimateAsStateKt.animateFloatAsState(RangesKt.coerceIn(progress, 0.0F, 1.0F), AnimationSpecKt.tween(500, 0, EasingKt.getFastOutSlowInEasing()), 0.0F,
                    "miniProgress", null, composer, 3120, 20);
            Modifier base = Modifier.Companion;
            // Full width, with MediumSpacing horizontal and SmallSpacing vertical padding, a
            // height of 3 dp and circular ends.
            Modifier track = ClipKt.clip(SizeKt.height(PaddingKt.padding(SizeKt.fillMaxWidth(base,
                    1.0F), SpacingDimens.MediumSpacing, SpacingDimens.SmallSpacing), 3), RoundedCornerShapeKt.getCircleShape());
            ProvidableCompositionLocal colorSchemeKey = ColorSchemeKt.getLocalColorScheme();
            // The track is the scheme's onSurface colour at 15 percent alpha, drawn as a rectangle
            // inside the circular clip.
            long trackColor = Color.copy(((ColorScheme) composer.consume(colorSchemeKey)).getOnSurface(), 0.15F);
            Shape rectangle = RectangleShapeKt.getRectangleShape();
            Modifier trackBackground = BackgroundKt.background(track, trackColor, rectangle);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, trackBackground);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), measurePolicy)) {
                composer.updateRememberedValue(measurePolicy);
                composer.apply(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), locals)) {
                composer.updateRememberedValue(locals);
                composer.apply(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            }
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(Integer.valueOf(keyHash));
                composer.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), materialized)) {
                composer.updateRememberedValue(materialized);
                composer.apply(materialized, ComposeUiNode.Companion.getSetModifier());
            }
            // The inner Box's width fraction is the animated value, so 0.5 fills half the track.
            // It is full height, clipped to circular ends and drawn in the primary colour.
            BoxKt.Box(BackgroundKt.background(ClipKt.clip(SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(base,
                    ((Number) animatedProgress.getValue()).floatValue()), 1.0F), RoundedCornerShapeKt.getCircleShape()),
                    ((ColorScheme) composer.consume(colorSchemeKey)).getPrimary(), rectangle), composer, 0);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new MiniProgressBarRestart(progress, changed));
        }
    }

    // Packs two floats into one long: the first in the high 32 bits, the second in the low 32 bits.
    public static final long packFloats(float first, float second) {
        // Sign extension of the first value does not matter here, because shifting left by 32
        // pushes those bits out.
        long high = Float.floatToRawIntBits(first);
        // The mask drops the sign extension of the second value. Without it, -1.0f (raw
        // 0xBF800000) would widen to 0xFFFFFFFFBF800000 and overwrite the high half.
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Calls h on the builder and sets its l flag before deciding what to return.
     */
    public static w3.b_2 buildList(w3.b_2 builder) {
        builder.h();
        builder.l = true;
        // When k is positive the same builder is returned; otherwise the shared static m is
        // returned, and the builder is dropped.
        if (builder.k > 0) {
            return builder;
        }
        return w3.b_2.m;
    }

    /**
     * Orders nulls before every non-null value; the identity check also returns 0 when both are
     * null.
     */
    public static int compareNullable(Comparable first, Comparable second) {
        if (first == second) {
            return 0;
        }
        // Example: (null, "a") gives -1 and ("a", null) gives 1; two non-null values use first's
        // compareTo.
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    /**
     * Widens each element of an int array into a new long array; a long array is returned as the
     * same instance.
     */
    public static long[] toLongArray(Serializable serializable) {
        if (serializable instanceof int[]) {
            int[] ints = (int[]) serializable;
            long[] longs = new long[ints.length];
            for (int index = 0; index < ints.length; index++) {
                longs[index] = ints[index];
            }
            return longs;
        }
        if (serializable instanceof long[]) {
            return (long[]) serializable;
        }
        // Any other type, including null, yields null, so callers must check the result.
        return null;
    }

    /**
     * Builds an emoji font config from the first system content provider that answers the
     * emoji-font intent, signed with that provider package's certificates.
     */
    public static FontRequestEmojiCompatConfig createEmojiConfig(Context context) {
        // API 28 and later use the helper that reads signing certificates on newer platforms;
        // older releases use the API 19 helper.
        DefaultEmojiCompatConfigHelper signatureHelper = Build.VERSION.SDK_INT >= 28 ? new DefaultEmojiCompatConfigHelper_API28() : new DefaultEmojiCompatConfigHelper_API19();
        PackageManager packageManager = context.getPackageManager();
        SongComposeKt.checkNotNull(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        ProviderInfo info;
        // Takes the first provider that belongs to a system app.
        while (true) {
            if (!iterator.hasNext()) {
                info = null;
                break;
            }
            // Entries without providerInfo are skipped. If the loop runs out without finding a
            // system app, info ends as null.
            info = iterator.next().providerInfo;
            if (info == null) {
                continue;
            }
            ApplicationInfo applicationInfo = info.applicationInfo;
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        FontRequest fontRequest;
        if (info != null) {
            try {
                String authority = info.authority;
                String packageName = info.packageName;
                // This can throw NameNotFoundException if the package disappears between the query
                // and this lookup; the catch handles that.
                Signature[] signatures = signatureHelper.getSigningSignatures(packageManager, packageName);
                ArrayList list = new ArrayList<>();
                int length = signatures.length;
                for (int index = 0; index < length; index++) {
                    list.add(signatures[index].toByteArray());
                }
                // All signatures go into one inner list, so the FontRequest carries a single
                // certificate set that must match in full.
                List certificates = Collections.singletonList(list);
                fontRequest = new FontRequest(authority, packageName, "emojicompat-emoji-font", certificates);
            } catch (PackageManager.NameNotFoundException e) {
                // The failure is logged through Log.wtf and turned into a null request rather than
                // thrown.
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                fontRequest = null;
            }
        } else {
            fontRequest = null;
        }
        // Null means no usable provider was found or its signatures could not be read; callers
        // must handle a missing config.
        return fontRequest != null ? new FontRequestEmojiCompatConfig(context, fontRequest) : null;
    }

    public static Object getDone(Future future) throws ExecutionException {
        // This fails fast instead of waiting, so getUninterruptibly only ever receives a finished future.
        if (!future.isDone()) {
            throw new IllegalStateException(Strings.lenientFormat("Future was expected to be done: %s", future));
        }
        // A failed future throws ExecutionException and a cancelled one throws
        // CancellationException; an interrupt cannot occur here because the result is already
        // available.
        return Uninterruptibles.getUninterruptibly(future);
    }

    public static Optional optionalOf(Object value) {
        // null maps to the shared Optional.absent() instead of a new wrapper.
        if (value == null) {
            return Optional.absent();
        }
        return Optional.of(value);
    }

    // True when neither of the two packed floats is infinite or NaN.
    public static final boolean isFinite(long packed) {
        // Masking keeps the eight exponent bits of each half; the XOR turns a half to zero exactly
        // when all of them are set, which means infinity or NaN.
        long exponents = packed & 0x7f8000007f800000L ^ 0x7f8000007f800000L;
        // Subtracting 0x100000001 takes one from each 32-bit half. A half that was zero wraps to
        // all ones with its top bit set, while ~exponents also has that bit set, so the result is
        // nonzero. A finite half stays positive after the subtraction and sets no top bit.
        return (~exponents & exponents - 4294967297L & 0x8000000080000000L) == 0L;
    }

    // Compares against the packed "unspecified" marker, ignoring the sign bits.
    public static final boolean isSpecified(long packed) {
        // Clearing both sign bits before the comparison lets the marker match whatever sign each
        // half carries.
        return (packed & 0x7fffffff7fffffffL) != 9205357640488583168L;
    }

    /**
     * Exactly the negation of isSpecified for every input.
     */
    public static final boolean isUnspecified(long packed) {
        return (packed & 0x7fffffff7fffffffL) == 9205357640488583168L;
    }

    /**
     * The result is an immutable one-element list, and a null element is allowed.
     */
    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    public static Supplier memoize(Supplier supplier) {
        // A supplier that is already one of the two wrapper types is returned as is, so repeated
        // calls never wrap twice.
        if (!(supplier instanceof NonSerializableMemoizingSupplier)) {
            if (supplier instanceof MemoizingSupplier) {
                return supplier;
            }
            if (supplier instanceof Serializable) {
                return new MemoizingSupplier(supplier);
            }
            return new NonSerializableMemoizingSupplier(supplier);
        }
        return supplier;
    }

    /**
     * API 35 and later use WindowCompat's API 35 path, API 30 to 34 the API 30 path, and older
     * releases rewrite the decor view's system UI flags.
     */
    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 35) {
            WindowCompat.Api35Impl.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
            return;
        }
        if (sdk >= 30) {
            WindowCompat.Api30Impl.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
            return;
        }
        // 0x700: the layout-stable, layout-hide-navigation and layout-fullscreen flags.
        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        // True clears the three flags and false sets them; all other visibility bits are
        // preserved.
        decorView.setSystemUiVisibility(decorFitsSystemWindows
                ? systemUiVisibility & ~0x700
                : systemUiVisibility | 0x700);
    }

    /**
     * Subtracts amount from both width and height and floors each at zero; size 10 by 4 with
     * amount 6 gives 4 by 0. A negative amount grows the size instead.
     */
    public static final long shrinkBy(float amount, long size) {
        return packFloats(Math.max(0.0F, Size.getWidth(size) - amount), Math.max(0.0F, Size.getHeight(size) - amount));
    }

    /**
     * Always throws; since it is declared void, callers still need their own return or throw after
     * the call for the compiler.
     */
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Behaves the same as throwIllegalState.
     */
    public static final void raiseIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Finds the interval that covers index, converts index to a position inside it and asks that
     * interval's type function.
     */
    public Object getContentType(int index) {
        IntervalList.Interval<LazyLayoutIntervalContent.Interval> interval = getIntervals().get(index);
        // Example: an interval starting at 10 with index 12 gives local index 2.
        int localIndex = index - interval.getStartIndex();
        return interval.getValue().getType().invoke(localIndex);
    }

    /**
     * Uses the interval's key function on the local index when it exists and returns non-null.
     */
    public Object getKey(int index) {
        IntervalList.Interval<LazyLayoutIntervalContent.Interval> interval = getIntervals().get(index);
        int localIndex = index - interval.getStartIndex();
        Function1 key = interval.getValue().getKey();
        if (key != null) {
            Object value = key.invoke(localIndex);
            if (value != null) {
                return value;
            }
        }
        // The fallback key wraps the global index, not the local one, so it is unique across all
        // intervals.
        return new DefaultLazyKey(index);
    }

    /**
     * Supplies the interval list that maps global item indexes to content for both lookups above.
     */
    public abstract IntervalList<LazyLayoutIntervalContent.Interval> getIntervals();
}
