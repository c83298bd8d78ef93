/*
 * Renders one of five pieces of Compose UI, chosen by kind: menu items for a song's dropdown, the
 * comments sheet, the mini player, an album card and a chip row of album songs. Each constructor
 * fills owner, payload and extra, and invoke casts them to the types its kind expects, so a
 * constructor only works with the kinds whose casts its arguments satisfy. Click handlers passed
 * to child composables are cached in the composer with rememberedValue and updateRememberedValue
 * inside a replace group, and are rebuilt only when one of their keys changes. The comments branch
 * also emits three layout nodes directly and must open and close them in strict nesting order.
 */
package app.library;

import app.details.SongActionHandler;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.ChatBubbleKt;

import app.async.AdaptedFunction;
import app.async.AdaptedMethodRef;
import app.details.CommentsComposables;
import app.details.CommentsUiState;
import app.details.CommentsViewModel;
import app.details.HomeContentBuilder;
import app.details.SongListComposables;
import app.library2.MainNavigation;
import app.library2.MainViewModel;
import app.library2.RouteAction;
import app.library2.SongsHandler;
import app.playback.PlaybackController;
import app.playback.SongListState;
import app.player.ui.PlayerComponents;
import ui.album.SongListSection;
import app.ui.common.CommonViews;
import net.alteren.music.ui.components.LoadingStateKt;
import app.ui.common.ComposeSupport;
import app.ui.common.MusicComposables;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;

import net.alteren.music.data.remote.AlbumDto;
import net.alteren.music.data.remote.SongDto;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import u.d0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.ViewModel;

/**
 * Stores its inputs in untyped fields so that one class can serve every kind; how each field is
 * read depends entirely on the branch that kind selects.
 */
public class DetailContentLambda implements Function3 {

    /**
     * Chooses the branch in invoke: 0, 1, 2 and 3 have their own cases, and every other value,
     * negatives included, takes the default branch.
     */
    public final int kind;
    /**
     * Cast to CommentsViewModel by kind 1 and to MainViewModel by every other branch.
     */
    public final ViewModel owner;
    /**
     * A SongDto for kinds 0 and 1, a NavHostController for kind 2, an AlbumDto for kind 3 and a
     * List of SongDto for the default branch.
     */
    public final Object payload;
    /**
     * A MutableState for kind 0, a State holding CommentsUiState for kind 1, a State holding
     * SongListState for kind 2 and the default branch, and the album's song List for kind 3.
     */
    public final Object extra;

    /**
     * Only kinds 0 and 1 cast payload to SongDto, so this constructor fits only those two; the
     * other branches would throw ClassCastException on the payload.
     */
    public DetailContentLambda(ViewModel viewModel, SongDto songDto, MutableState state, int kind) {
        this.kind = kind;
        this.owner = viewModel;
        this.payload = songDto;
        this.extra = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        // This is the sentinel that rememberedValue returns for a slot that holds nothing yet, so
        // each cache check below builds its handler on the first composition.
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changed).intValue();
        switch (this.kind) {
            case 0:
                {
                    MutableState songState = (MutableState) this.extra;
                    SongDto originalSong = (SongDto) this.payload;
                    MainViewModel viewModel = (MainViewModel) this.owner;
                    // Bits 0x11 equal to 16 together with composer.getSkipping() skip the body. For example,
                    // flags 0x10 skips, while 0x11 or 0x01 renders.
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambda refreshText = LibraryComposables.refreshText;
                        composer.startReplaceGroup(1953737711);
                        // The refresh handler is keyed on the view model and song instances only;
                        // songState is not a key, so a new state object paired with the same view
                        // model and song keeps the cached handler.
                        boolean refreshChanged = composer.changedInstance(viewModel) | composer.changedInstance(originalSong);
                        Object refreshAction = composer.rememberedValue();
                        if (refreshChanged || refreshAction == empty) {
                            // Selector 0 serves the refresh item and selector 1 below serves the
                            // remove-download item; both receive songState, which
                            // PlaylistSectionLambda kind 0 supplies as the menu's expanded flag.
                            refreshAction = new DismissSongAction(viewModel, originalSong, songState, 0);
                            composer.updateRememberedValue(refreshAction);
                        }
                        Function0 onRefresh = (Function0) refreshAction;
                        // Closes the group opened by startReplaceGroup above. Every startReplaceGroup in this method is matched by
                        // one endReplaceGroup() before the next sibling is emitted.
                        composer.endReplaceGroup();
                        AndroidMenu_androidKt.DropdownMenuItem((Function2) refreshText, onRefresh, null, (Function2) LibraryComposables.refreshIcon, null, false, null, null, null, composer, 3078, 500);
                        ComposableLambda removeDownloadText = LibraryComposables.removeDownloadText;
                        composer.startReplaceGroup(1953750510);
                        boolean removeChanged = composer.changedInstance(viewModel) | composer.changedInstance(originalSong);
                        Object removeAction = composer.rememberedValue();
                        if (removeChanged || removeAction == empty) {
                            removeAction = new DismissSongAction(viewModel, originalSong, songState, 1);
                            composer.updateRememberedValue(removeAction);
                        }
                        Function0 onRemove = (Function0) removeAction;
                        composer.endReplaceGroup();
                        AndroidMenu_androidKt.DropdownMenuItem((Function2) removeDownloadText, onRemove, null, (Function2) LibraryComposables.actionIcon, null, false, null, null, null, composer, 3078, 500);
                    }
                    return unit;
                }
            case 1:
                {
                    // Uses the same skip rule as kind 0.
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifierCompanion = Modifier.Companion;
                        // The sheet takes a 0.9 fraction of the available height, so for a
                        // 1000-pixel maximum it measures 900.
                        Modifier modifierBuilderV1 = SizeKt.fillMaxHeight(modifierCompanion, 0.9F);
                        // Two composed modifiers built from d0_2 with selectors 0 and 1 are
                        // chained in that order onto the height modifier.
                        Modifier modifierSizeAlphaIn = ComposedModifierKt.composed(modifierBuilderV1, null, new d0_2(3, 0));
                        Modifier modifierSizeAlphaOut = ComposedModifierKt.composed(modifierSizeAlphaIn, null, new d0_2(3, 1));
                        CommentsViewModel commentsViewModel = (CommentsViewModel) this.owner;
                        SongDto song = (SongDto) this.payload;
                        State commentsState = (State) this.extra;
                        Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
                        Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
                        // Outer column: title, comment list and input row
                        MeasurePolicy policyColumn1 = ColumnKt.columnMeasurePolicy(verticalArrangement, startAlignment, composer, 0);
                        // The key hash, the composition locals and the materialized modifier are
                        // read before the node starts; the setters below then push them into the
                        // node.
                        int compositeKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
                        Modifier modifierMaterialized = ComposedModifierKt.materializeModifier(composer, modifierSizeAlphaOut);
                        // The same node factory creates all three nodes in this branch.
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        // getInserting() is true on first insertion, so a new node is built from the factory;
                        // otherwise the existing node is reused.
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Each of the four properties is applied only on insertion or when it
                        // differs from the value cached in the next slot. Slots are positional, so
                        // these checks must run in the same order on every composition.
                        Function2 setterMeasure = ComposeUiNode.Companion.getSetMeasurePolicy();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), policyColumn1)) {
                            composer.updateRememberedValue(policyColumn1);
                            composer.apply(policyColumn1, setterMeasure);
                        }
                        Function2 setterLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositionLocals)) {
                            composer.updateRememberedValue(compositionLocals);
                            composer.apply(compositionLocals, setterLocals);
                        }
                        Function2 setterHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // Intrinsics.areEqual compares the cached Integer with the boxed hash by
                        // value, so an equal hash skips the apply.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            composer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                            composer.apply(Integer.valueOf(compositeKeyHash), setterHash);
                        }
                        Function2 setterModifier = ComposeUiNode.Companion.getSetModifier();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), modifierMaterialized)) {
                            composer.updateRememberedValue(modifierMaterialized);
                            composer.apply(modifierMaterialized, setterModifier);
                        }
                        TextStyle textStyleHeadline = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleLarge();
                        // This 8 is the vertical padding of both the title and the input row.
                        float verticalPadding = 8;
                        // The title is padded 20 horizontally and 8 vertically and uses the
                        // titleLarge style taken from LocalTypography.
                        TextKt.Text("Comments", PaddingKt.padding(modifierCompanion, 20, verticalPadding), 0L, 0L, null, null, null, 0L, null, 0,
                                0L, 0, false, 0, 0, null, textStyleHeadline, composer, 54, 0, 65532);
                        // Inner column taking the remaining height for the comment list
                        Modifier modifierBuilderV2 = ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true);
                        MeasurePolicy policyColumn2 = ColumnKt.columnMeasurePolicy(verticalArrangement, startAlignment, composer, 0);
                        int compositeKeyHash2 = composer.getCompoundKeyHash();
                        CompositionLocalMap compositionLocals2 = composer.getCurrentCompositionLocalMap();
                        Modifier modifierMaterialized2 = ComposedModifierKt.materializeModifier(composer, modifierBuilderV2);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), policyColumn2)) {
                            composer.updateRememberedValue(policyColumn2);
                            composer.apply(policyColumn2, setterMeasure);
                        }
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositionLocals2)) {
                            composer.updateRememberedValue(compositionLocals2);
                            composer.apply(compositionLocals2, setterLocals);
                        }
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                            composer.updateRememberedValue(Integer.valueOf(compositeKeyHash2));
                            composer.apply(Integer.valueOf(compositeKeyHash2), setterHash);
                        }
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), modifierMaterialized2)) {
                            composer.updateRememberedValue(modifierMaterialized2);
                            composer.apply(modifierMaterialized2, setterModifier);
                        }
                        // The state is checked in a fixed order: loading before error, and error
                        // before an empty comment list. For example, with loading and error both
                        // true, only the loading indicator is shown.
                        if (((CommentsUiState) commentsState.getValue()).loading) {
                            // Each branch has its own group key, so switching from one branch to
                            // another replaces the emitted content instead of reusing its slots.
                            composer.startReplaceGroup(-1345270068);
                            LoadingStateKt.LoadingState(null, composer, 0, 1);
                            composer.endReplaceGroup();
                        } else if (((CommentsUiState) commentsState.getValue()).error) {
                            composer.startReplaceGroup(-1345268433);
                            // This branch opens two groups and closes both; the endReplaceGroup() after
                            // errorMessage closes the outer one.
                            composer.startReplaceGroup(-1345267783);
                            // The retry handler is keyed on the view model and song instances and
                            // is built as a SongActionHandler with selector 0.
                            boolean retryChanged = composer.changedInstance(commentsViewModel) | composer.changedInstance(song);
                            Object retryAction = composer.rememberedValue();
                            if (retryChanged || retryAction == empty) {
                                retryAction = new SongActionHandler(commentsViewModel, song, 0);
                                composer.updateRememberedValue(retryAction);
                            }
                            Function0 onRetry = (Function0) retryAction;
                            composer.endReplaceGroup();
                            CommonViews.ErrorState(null, null, onRetry, composer, 0, 3);
                            composer.endReplaceGroup();
                        } else if (((CommentsUiState) commentsState.getValue()).comments.isEmpty()) {
                            composer.startReplaceGroup(-1345265180);
                            // Shown when loading and error are both false and the comment list is
                            // empty.
                            CommonViews.EmptyState("No comments yet — be the first!", null, ChatBubbleKt.getChatBubble(Icons.Rounded.INSTANCE), null, null, composer, 6, 26);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1246722857);
                            composer.startReplaceGroup(-1345255330);
                            // The state object is compared with changed and the view model with
                            // changedInstance; either change rebuilds the HomeContentBuilder with
                            // selector 0, which gets the state and the view model.
                            boolean listChanged = composer.changed(commentsState) | composer.changedInstance(commentsViewModel);
                            Object listContent = composer.rememberedValue();
                            if (listChanged || listContent == empty) {
                                listContent = new HomeContentBuilder(0, commentsState, commentsViewModel);
                                composer.updateRememberedValue(listContent);
                            }
                            Function1 adaptedFunctionList = (Function1) listContent;
                            composer.endReplaceGroup();
                            // The cached builder is passed to LazyColumn as the content of its
                            // list.
                            MusicComposables.LazyColumn(null, null, null, null, null, null, false, adaptedFunctionList, composer, 0, 255);
                            composer.endReplaceGroup();
                        }
                        // Closes the inner column. The two endNode() calls at the end close the row
                        // and then the outer column, in that order.
                        composer.endNode();
                        // Input row with the draft field and the send button
                        Modifier modifierBuilderV3 = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        Modifier modifierBox = PaddingKt.padding(modifierBuilderV3, 16, verticalPadding);
                        Alignment.Vertical verticalCenter = Alignment.Companion.getCenterVertically();
                        // Children are placed from the start edge and centred vertically within
                        // the row.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalCenter, composer, 48);
                        int compositeKeyHash3 = composer.getCompoundKeyHash();
                        CompositionLocalMap compositionLocals3 = composer.getCurrentCompositionLocalMap();
                        Modifier modifierMaterialized3 = ComposedModifierKt.materializeModifier(composer, modifierBox);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowPolicy)) {
                            composer.updateRememberedValue(rowPolicy);
                            composer.apply(rowPolicy, setterMeasure);
                        }
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositionLocals3)) {
                            composer.updateRememberedValue(compositionLocals3);
                            composer.apply(compositionLocals3, setterLocals);
                        }
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                            composer.updateRememberedValue(Integer.valueOf(compositeKeyHash3));
                            composer.apply(Integer.valueOf(compositeKeyHash3), setterHash);
                        }
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), modifierMaterialized3)) {
                            composer.updateRememberedValue(modifierMaterialized3);
                            composer.apply(modifierMaterialized3, setterModifier);
                        }
                        // The field's text is the state's draft, and each edit goes through the
                        // method reference to CommentsViewModel.onDraftChange.
                        String newCommentDraft = ((CommentsUiState) commentsState.getValue()).draft;
                        composer.startReplaceGroup(-1345162026);
                        boolean draftChanged = composer.changedInstance(commentsViewModel);
                        Object draftValue = composer.rememberedValue();
                        if (draftChanged || draftValue == empty) {
                            // The reference targets onDraftChange(String) on the view model and is
                            // keyed only on that view model instance.
                            draftValue = new AdaptedMethodRef(1, commentsViewModel, CommentsViewModel.class, "onDraftChange", "onDraftChange(Ljava/lang/String;)V", 0,
                                    0, 3);
                            composer.updateRememberedValue(draftValue);
                        }
                        FunctionReferenceImpl onDraftChange = (FunctionReferenceImpl) draftValue;
                        composer.endReplaceGroup();
                        Shape fieldShape = RoundedCornerShapeKt.getCircleShape();
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // With weight 1 and fill true, the text field takes the row width left
                        // over once the send button is measured.
                        LayoutWeightElement modifierWeightElement = new LayoutWeightElement(1.0F, true);
                        OutlinedTextFieldKt.OutlinedTextField(newCommentDraft, (Function1) onDraftChange, modifierWeightElement, false, false, null, null, (Function2) CommentsComposables.addCommentContent, null, null, null, null, null, false, null, null, null, true, 0,
                                0, null, fieldShape, null, composer, 12582912, 12582912, 0, 6160248);
                        composer.startReplaceGroup(-1345152551);
                        // Like retry, the send handler is keyed on the view model and song
                        // instances, but it is built with selector 1.
                        boolean sendChanged = composer.changedInstance(commentsViewModel) | composer.changedInstance(song);
                        Object sendValue = composer.rememberedValue();
                        if (sendChanged || sendValue == empty) {
                            sendValue = new SongActionHandler(commentsViewModel, song, 1);
                            composer.updateRememberedValue(sendValue);
                        }
                        Function0 onSend = (Function0) sendValue;
                        composer.endReplaceGroup();
                        // Send is enabled only when StringsKt.isBlank is false for the draft and no send
                        // is in progress. Both values come from the same state holder.
                        boolean sendEnabled = !StringsKt.isBlank(((CommentsUiState) commentsState.getValue()).draft) && !((CommentsUiState) commentsState.getValue()).posting;
                        // The button's icon content is a remembered composable lambda built from
                        // SongListComposables selector 0 with the comments state.
                        IconButtonKt.IconButton(onSend, null, sendEnabled, null, null,
                                (Function2) ComposableLambdaKt.rememberComposableLambda(-923248278, true, new SongListComposables(0, commentsState), composer, 54), composer, 196608, 26);
                        composer.endNode();
                        composer.endNode();
                    }
                    return unit;
                }
            case 2:
                {
                    // This branch has no skip check, so its body runs on every invocation.
                    MainViewModel viewModel = (MainViewModel) this.owner;
                    State playerState = (State) this.extra;
                    List tabs = MainNavigation.tabs;
                    // The player state is read once here, and the same snapshot is passed to
                    // MiniPlayer.
                    SongListState songStateValue = (SongListState) playerState.getValue();
                    composer.startReplaceGroup(825456805);
                    NavHostController navController = (NavHostController) this.payload;
                    boolean navChanged = composer.changedInstance(navController);
                    Object miniPlayerNav = composer.rememberedValue();
                    if (navChanged || miniPlayerNav == empty) {
                        // The mini player's click action is a RouteAction with selector 0, built
                        // from the navigation controller and rebuilt only when that controller
                        // instance changes.
                        miniPlayerNav = new RouteAction(navController, 0);
                        composer.updateRememberedValue(miniPlayerNav);
                    }
                    Function0 adaptedFunctionMini = (Function0) miniPlayerNav;
                    composer.endReplaceGroup();
                    // Toggle and skip callbacks are keyed on the playback controller, so replacing
                    // viewModel.playback rebuilds both.
                    PlaybackController playbackControllerMini = viewModel.playback;
                    composer.startReplaceGroup(825459549);
                    boolean toggleChanged = composer.changedInstance(playbackControllerMini);
                    Object functionRefToggle = composer.rememberedValue();
                    if (toggleChanged || functionRefToggle == empty) {
                        // Arity 0 matches the no-argument togglePlayPause()V signature that the
                        // reference names.
                        AdaptedFunction newToggle = new AdaptedFunction(0, playbackControllerMini, PlaybackController.class, "togglePlayPause", "togglePlayPause()V", 0, 0, 14);
                        composer.updateRememberedValue(newToggle);
                        functionRefToggle = newToggle;
                    }
                    FunctionReferenceImpl toggleFn = (FunctionReferenceImpl) functionRefToggle;
                    composer.endReplaceGroup();
                    // The cached toggle is passed where an Function0 is expected, so the
                    // AdaptedFunction must implement both types.
                    Function0 adaptedFn = (Function0) toggleFn;
                    PlaybackController playbackSkip = viewModel.playback;
                    composer.startReplaceGroup(825461842);
                    boolean skipChanged = composer.changedInstance(playbackSkip);
                    Object functionRefSkip = composer.rememberedValue();
                    if (skipChanged || functionRefSkip == empty) {
                        // The skip button uses the same pattern, built against next()V on the
                        // controller read from viewModel.playback.
                        AdaptedFunction newSkipFn = new AdaptedFunction(0, playbackSkip, PlaybackController.class, "next", "next()V", 0, 0, 15);
                        composer.updateRememberedValue(newSkipFn);
                        functionRefSkip = newSkipFn;
                    }
                    FunctionReferenceImpl skipFn = (FunctionReferenceImpl) functionRefSkip;
                    composer.endReplaceGroup();
                    // MiniPlayer receives, in order, the state, the click action, the toggle and
                    // the skip function.
                    ComposeSupport.MiniPlayer(songStateValue, adaptedFunctionMini, adaptedFn, (Function0) skipFn, null, composer, 0);
                    return unit;
                }
            case 3:
                {
                    AlbumDto album = (AlbumDto) this.payload;
                    List allSongs = (List) this.extra;
                    // Uses the same skip rule as kind 0.
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String nowPlayingCover = album.coverUrl;
                        String nowPlayingTitle = album.title;
                        // The subtitle is the formatted album type followed by the song count. For
                        // example, with 12 songs it ends in "  ·  12 songs".
                        String nowPlayingSubtitle = MusicComposables.formatAlbumType(album.albumType) + "  ·  " + allSongs.size() + " songs";
                        boolean nowPlayingFavorite = false;
                        // Built from the album id, so an id of 42 gives "album-42".
                        String contentDesc = "album-" + album.id;
                        // The header lambda gets the song list through SongListComposables
                        // selector 7; the controls lambda gets the songs and the view model
                        // through SongListSection selector 0.
                        ComposableLambda nowPlayingHeader = ComposableLambdaKt.rememberComposableLambda(-1721220463, true, new SongListComposables(7, allSongs), composer, 54);
                        ComposableLambda playerControlsContent = ComposableLambdaKt.rememberComposableLambda(964916303, true, new SongListSection(0, allSongs, (MainViewModel) this.owner), composer, 54);
                        PlayerComponents.NowPlayingCard(nowPlayingCover, nowPlayingTitle, nowPlayingSubtitle, null, nowPlayingFavorite,
                                contentDesc, nowPlayingHeader, playerControlsContent, composer, 102236160, 152);
                    }
                    return unit;
                }
            default:
                {
                    // Reached for kind 4 and above and for any negative kind.
                    State songState = (State) this.extra;
                    MainViewModel viewModel = (MainViewModel) this.owner;
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Iterable albumSongs = (List) this.payload;
                        // collectionSizeOrDefault returns the size when the Iterable is a
                        // Collection and 10 otherwise, so a 7-song list gives a capacity of 7.
                        ArrayList albumPlaylistItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(albumSongs, 10));
                        // Songs are mapped by viewModel.mapSong in list order; an element that is
                        // not a SongDto fails the cast.
                        for (SongDto songDto : (Iterable<SongDto>) albumSongs) {
                            albumPlaylistItems.add(viewModel.mapSong(songDto));
                        }
                        SongDto currentSong = ((SongListState) songState.getValue()).currentSong;
                        // Set to null when the state has no current song.
                        Long currentSongId = currentSong != null ? Long.valueOf(currentSong.id) : null;
                        boolean initialPlayState = ((SongListState) songState.getValue()).isPlaying;
                        composer.startReplaceGroup(185502751);
                        boolean chipSwitchFlag = composer.changedInstance(viewModel);
                        Object chipSwitchHandler = composer.rememberedValue();
                        if (chipSwitchFlag || chipSwitchHandler == empty) {
                            // SongsHandler with selector 1 is keyed only on the view model
                            // instance.
                            chipSwitchHandler = new SongsHandler(viewModel, 1, (byte) 0);
                            composer.updateRememberedValue(chipSwitchHandler);
                        }
                        Function2 toChipAdapter = (Function2) chipSwitchHandler;
                        composer.endReplaceGroup();
                        MusicComposables.ChipRow(albumPlaylistItems, currentSongId, initialPlayState, toChipAdapter, composer, 0);
                    }
                    return unit;
                }
        }
    }

    /**
     * This constructor accepts any payload, which is how kind 2 passes a NavHostController and the
     * default branch passes a List of SongDto, with extra as the State those branches read.
     */
    public DetailContentLambda(Object payload, MainViewModel mainViewModel, State state, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.owner = mainViewModel;
        this.extra = state;
    }

    /**
     * This constructor always sets kind 3; the song list goes into extra, which is where that
     * branch reads it.
     */
    public DetailContentLambda(AlbumDto album, List songs, MainViewModel mainViewModel) {
        this.kind = 3;
        this.payload = album;
        this.extra = songs;
        this.owner = mainViewModel;
    }
}
