/*
 * A Compose content lambda whose invoke picks one of four UI bodies from kind, reading the six
 * shared Object fields with a different type in each body. Kind 0 fills a pull-to-refresh box with
 * a LazyColumn of playlist songs. Kind 1 shows a SongHeader for one mapped song with a sync click
 * action. Kind 2 pushes layout constraints into a ConstraintsSizeResolver and then runs an image
 * content lambda. Any other kind, which only the constructor at 383 sets (to 3), builds a bottom
 * sheet column with a title, a new-playlist input or button, and a height-capped playlist list.
 * Every body first checks the changed bits and the composer's skipping flag, and rebuilds
 * remembered lambdas only when a key changed or the slot is empty.
 */
package app.content;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.AddKt;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import app.library.StateSetter;
import app.library.ValueSetter;

import app.music.sync.SongsSyncLambda;
import app.music.sync.SearchViewModel;

import app.details.TaskLambda;
import app.details.HomeContentBuilder;

import app.player.SongHeader;
import app.library.LibraryComposables;
import theme.SpacingDimens;

import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import coil.compose.AsyncImagePainter;
import coil.compose.ConstraintsSizeResolver;
import coil.compose.RealSubcomposeAsyncImageScope;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import java.util.Map;

import net.alteren.music.data.remote.SongDto;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.library2.MainViewModel;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.unit.Constraints;
import app.playlist.PlaylistViewModel;

/**
 * The casts in invoke follow kind, so fields filled with the wrong types for that kind throw
 * ClassCastException on the first composition.
 */
public final class PlaylistSheetContent implements Function3 {
    /**
     * Values 0, 1 and 2 select their own case, and every other value falls to the bottom-sheet
     * body. The constructor at 393 fixes it to 1 and the one at 383 to 3.
     */
    public final int kind;
    /**
     * Holds a MainViewModel for kinds 0 and 1, the ComposableLambda to run for kind 2, and the
     * SongDto named in the title for kind 3.
     */
    public final Object viewModel;
    /**
     * Holds the song List for kinds 0 and 1, the ConstraintsSizeResolver for kind 2, and the
     * playlist List for kind 3.
     */
    public final Object items;
    /**
     * Holds a State of a Map for kinds 0 and 1, the AsyncImagePainter for kind 2, and the playlist
     * click Function1 for kind 3.
     */
    public final Object onSongSelected;
    /**
     * Holds a State of SongListState for kind 0, the SongDto to show for kind 1, a String for kind
     * 2, and the MutableState Boolean that toggles the name input for kind 3.
     */
    public final Object onPlaylistSelected;
    /**
     * Holds a State of a download Map for kind 0, the SoftwareKeyboardController for kind 1, the
     * Alignment for kind 2, and the create-playlist Function1 for kind 3.
     */
    public final Object onDismiss;
    /**
     * Holds the PlaylistViewModel for kind 0, the SearchViewModel for kind 1, the ContentScale for
     * kind 2, and the MutableState String holding the new playlist name for kind 3.
     */
    public final Object isLoading;

    /**
     * This is used for kinds 0 and 2. o goes to items and o2 to viewModel, so the first two are
     * swapped against the field order. Kind 0 expects a List, a MainViewModel, three State and an
     * PlaylistViewModel. Kind 2 expects ConstraintsSizeResolver, ComposableLambda, AsyncImagePainter, String, Alignment and ContentScale.
     */
    public PlaylistSheetContent(Object o, Object o2, Object o3, Object o4, Object o5, Object o6, int kind) {
        this.kind = kind;
        this.items = o;
        this.viewModel = o2;
        this.onSongSelected = o3;
        this.onPlaylistSelected = o4;
        this.onDismiss = o5;
        this.isLoading = o6;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Each remember step compares the slot value to this sentinel, which is what the slot
        // holds before anything has been stored there.
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                PlaylistViewModel viewModel = (PlaylistViewModel) this.isLoading;
                MainViewModel musicViewModel = (MainViewModel) this.viewModel;
                BoxScope boxScope = (BoxScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Throws if the receiver is null, before any composer call is made.
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                // 17 is 16+1. Only a changed value with bit 4 set and bit 0 clear, with
                // composer.getSkipping() true, takes the skipToGroupEnd() path.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the bottom edge gets padding, so the last row can scroll clear of the
                    // bottom of the box.
                    PaddingValues padding = PaddingKt.PaddingValues(0.0F, 0.0F, 0.0F, SpacingDimens.LIST_BOTTOM_PADDING);
                    // The key must pair with the endReplaceGroup below. The group keeps the
                    // remembered SongListContent in a fixed slot on every pass.
                    composer.startReplaceGroup(737105413);
                    // Bitwise | runs all six change checks on every pass, so the composer always
                    // records the same number of slots whichever key changed first.
                    boolean keysChanged = composer.changedInstance((List) this.items) | composer.changedInstance(musicViewModel) | composer.changed((State) this.onSongSelected)
                            | composer.changed((State) this.onPlaylistSelected) | composer.changed((State) this.onDismiss) | composer.changedInstance(viewModel);
                    List songs = (List) this.items;
                    State rowState = (State) this.onSongSelected;
                    State playback = (State) this.onPlaylistSelected;
                    State downloads = (State) this.onDismiss;
                    Object content = composer.rememberedValue();
                    if (keysChanged || content == empty) {
                        // The three State values keep their positions through SongListContent into
                        // SongItemContent. onSongSelected must hold a Map, onPlaylistSelected a
                        // SongListState, and onDismiss a Map of DownloadStatus keyed by Long id.
                        SongListContent listContent = new SongListContent(songs, musicViewModel, rowState, playback, downloads, viewModel);
                        // The new instance is stored before use, so later passes with equal keys
                        // reuse it rather than rebuild the list content.
                        composer.updateRememberedValue(listContent);
                        content = listContent;
                    }
                    Function1 lazyContent = (Function1) content;
                    composer.endReplaceGroup();
                    // The remembered content decides the rows, so a new songs list or State object
                    // changes the list only through the rebuild above.
                    LazyDslKt.LazyColumn(null, null, padding, false, null, null, null, false, lazyContent, composer, 384, 251);
                }
                return unit;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                List songs = (List) this.items;
                SearchViewModel searchViewModel = (SearchViewModel) this.isLoading;
                SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) this.onDismiss;
                MainViewModel musicViewModel = (MainViewModel) this.viewModel;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reading the State value during composition subscribes this item to it, so a
                    // new map triggers recomposition even though only the header is drawn here.
                    Map map = (Map) ((State) this.onSongSelected).getValue();
                    // The header and the sync action use the mapped song returned by mapSong, not
                    // the stored SongDto itself.
                    SongDto song = musicViewModel.mapSong((SongDto) this.onPlaylistSelected);
                    composer.startReplaceGroup(337513776);
                    // Keys are the keyboard controller, both view models and the song list. A
                    // change to any of them replaces the sync action.
                    boolean keysChanged = composer.changed(keyboardController) | composer.changedInstance(searchViewModel) | composer.changedInstance(musicViewModel) | composer.changedInstance(songs);
                    Object action = composer.rememberedValue();
                    if (keysChanged || action == empty) {
                        action = new SongsSyncLambda(songs, musicViewModel, keyboardController, searchViewModel);
                        composer.updateRememberedValue(action);
                    }
                    Function0 onClick = (Function0) action;
                    composer.endReplaceGroup();
                    // Receives the mapped song and the remembered click action.
                    SongHeader.show(song, onClick, composer, 8);
                }
                return unit;
            }
            case 2: {
                androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When bits 1-3 are clear, 4 or 2 is added first. Mask 91 is 64+16+8+2+1 and must
                // equal 18 (16+2) for the skipToGroupEnd() path. For example, 0 with changed() true gives 4, and
                // 4&91=0, so the body runs.
                if ((((changed & 14) == 0 ? changed | (!composer.changed(constraintsScope) ? 2 : 4) : changed) & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The resolver is updated before the content lambda runs, so it sees the
                    // incoming constraints for this pass.
                    ConstraintsSizeResolver sizeResolver = (ConstraintsSizeResolver) this.items;
                    long constraintsValue = constraintsScope.b;
                    MutableStateFlow constraintsFlow = sizeResolver._constraints;
                    Constraints constraints = Constraints.box(constraintsValue);
                    // The wrapped constraints reach sizeResolver._constraints before the content lambda below
                    // is called.
                    constraintsFlow.setValue(constraints);
                    ((ComposableLambda) this.viewModel).invoke(new RealSubcomposeAsyncImageScope(constraintsScope, (AsyncImagePainter) this.onSongSelected, (String) this.onPlaylistSelected, (Alignment) this.onDismiss, (ContentScale) this.isLoading), composer, 0);
                }
                return unit;
            }
            default: {
                ColumnScope sheetScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                // Throws if the receiver is null.
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // 32 dp of space under the whole sheet column.
                    float bottomPadding = 32;
                    Modifier modifier = Modifier.Companion;
                    Modifier columnModifier = PaddingKt.padding(modifier, 0.0F, 0.0F, 0.0F, bottomPadding);
                    // A null song makes the title line below throw, since song.title is read
                    // directly.
                    SongDto song = (SongDto) this.viewModel;
                    List playlists = (List) this.items;
                    Function1 onPlaylistClick = (Function1) this.onSongSelected;
                    MutableState showNewPlaylistInput = (MutableState) this.onPlaylistSelected;
                    Function1 onCreatePlaylist = (Function1) this.onDismiss;
                    MutableState newPlaylistName = (MutableState) this.isLoading;
                    // Children stack from the top and align to the start edge.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    // The key hash, local map and materialized modifier are gathered before the
                    // node starts, then set on it below.
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Opens the column node that endNode closes at the end of this branch, so
                    // every Text, row and list in between becomes a child of this column.
                    composer.startReusableNode();
                    // The first composition creates the layout node with the factory; later passes
                    // reuse the existing node at this position.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    // Each of the four setters runs only on insert or when the remembered value
                    // differs. This keeps recomposition from reapplying an unchanged measure
                    // policy, local map, key hash or modifier.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnPolicy)) {
                        composer.updateRememberedValue(columnPolicy);
                        composer.apply(columnPolicy, setMeasurePolicy);
                    }
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), localMap)) {
                        composer.updateRememberedValue(localMap);
                        composer.apply(localMap, setLocalMap);
                    }
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        composer.updateRememberedValue(Integer.valueOf(keyHash));
                        composer.apply(Integer.valueOf(keyHash), setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnMaterialized)) {
                        composer.updateRememberedValue(columnMaterialized);
                        composer.apply(columnMaterialized, setModifier);
                    }
                    // For a title of Blue this yields Add “Blue” to playlist. A null title becomes
                    // the text null inside the quotes.
                    String title = "Add \u201c" + song.title + "\u201d to playlist";
                    ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
                    // titleMedium from the current theme typography is used for the heading.
                    TextStyle titleStyle = ((Typography) composer.consume(localTypography)).getTitleMedium();
                    // 20 dp horizontal and 8 dp vertical; the name input row below reuses both
                    // values.
                    float horizontalPadding = 20;
                    float verticalPadding = 8;
                    TextKt.Text(title, PaddingKt.padding(modifier, horizontalPadding, verticalPadding), 0L, 0L, null, null, null, 0L, null, 0, 0L, 2,
                            false, 1, 0, null, titleStyle, composer, 48, 3120, 55292);
                    // True shows the name field and Create button, and false shows the clickable
                    // New playlist row. The two distinct group keys keep each branch's remembered
                    // slots apart when the flag flips.
                    if ((Boolean) showNewPlaylistInput.getValue()) {
                        composer.startReplaceGroup(-1797358803);
                        // Full width first, then padding, so the row spans the sheet and its
                        // content is inset by 20 and 8 dp.
                        Modifier rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifier,
                                1.0F), horizontalPadding, verticalPadding);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                        int rowKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        // Opens a row node nested in the column; the endNode just before this
                        // branch's endReplaceGroup closes it.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowPolicy)) {
                            composer.updateRememberedValue(rowPolicy);
                            composer.apply(rowPolicy, setMeasurePolicy);
                        }
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowLocalMap)) {
                            composer.updateRememberedValue(rowLocalMap);
                            composer.apply(rowLocalMap, setLocalMap);
                        }
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            composer.updateRememberedValue(Integer.valueOf(rowKeyHash));
                            composer.apply(Integer.valueOf(rowKeyHash), setKeyHash);
                        }
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowMaterialized)) {
                            composer.updateRememberedValue(rowMaterialized);
                            composer.apply(rowMaterialized, setModifier);
                        }
                        // Reading the MutableState here makes each typed character recompose this
                        // branch.
                        String name = (String) newPlaylistName.getValue();
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // Weight 1 with fill true gives the text field all row width left after
                        // the button.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        composer.startReplaceGroup(2093848890);
                        Object nameChange = composer.rememberedValue();
                        // There are no keys. The handler is built only when the slot holds Composer.Companion.getEmpty(),
                        // so it stays bound to the first newPlaylistName.
                        if (nameChange == empty) {
                            nameChange = new ValueSetter(3, newPlaylistName);
                            composer.updateRememberedValue(nameChange);
                        }
                        Function1 onNameChange = (Function1) nameChange;
                        composer.endReplaceGroup();
                        // The field shows the current name, and the remembered handler writes
                        // edits back to newPlaylistName.
                        OutlinedTextFieldKt.OutlinedTextField(name, onNameChange, element, false, false, null, null, (Function2) LibraryComposables.playlistNameLabel, null, null, null, null, null, false, null, null, null, true, 0, 0, null,
                                null, null, composer, 12582960, 12582912, 0, 8257400);
                        // isBlank is true for empty and whitespace-only text: "" or "   " disables
                        // the button, and " a " enables it.
                        boolean canCreate = !StringsKt.isBlank((String) newPlaylistName.getValue());
                        // 12 dp of start padding keeps the button apart from the field.
                        Modifier buttonModifier = PaddingKt.padding(modifier, 12, 0.0F, 0.0F, 0.0F);
                        composer.startReplaceGroup(2093857446);
                        // Only onCreatePlaylist is a key. A new newPlaylistName object alone does
                        // not rebuild the TaskLambda.
                        boolean createChanged = composer.changed(onCreatePlaylist);
                        Object create = composer.rememberedValue();
                        if (createChanged || create == empty) {
                            create = new TaskLambda(5, onCreatePlaylist, newPlaylistName);
                            composer.updateRememberedValue(create);
                        }
                        Function0 onCreateClick = (Function0) create;
                        composer.endReplaceGroup();
                        // canCreate sets the enabled flag, so a blank name leaves the button
                        // unclickable.
                        ButtonKt.Button(onCreateClick, buttonModifier, canCreate, null, null, null, null, null, null, (Function3) LibraryComposables.createButtonText, composer, 805306416, 504);
                        // Closes the row node, and then the replace group opened when the input is
                        // shown.
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1796458811);
                        Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                        composer.startReplaceGroup(1327526718);
                        Object showInput = composer.rememberedValue();
                        // Built once with no keys, so the click always sets the first
                        // showNewPlaylistInput it saw.
                        if (showInput == empty) {
                            showInput = new StateSetter(14, showNewPlaylistInput);
                            composer.updateRememberedValue(showInput);
                        }
                        Function0 onNewPlaylistClick = (Function0) showInput;
                        composer.endReplaceGroup();
                        // clickable comes before padding, so the 20 dp and 14 dp padding area also
                        // responds to taps.
                        Modifier rowModifier = PaddingKt.padding(ClickableKt.clickable(fullWidth, true, null, null, onNewPlaylistClick), horizontalPadding, 14);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                        int rowKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowPolicy)) {
                            composer.updateRememberedValue(rowPolicy);
                            composer.apply(rowPolicy, setMeasurePolicy);
                        }
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowLocalMap)) {
                            composer.updateRememberedValue(rowLocalMap);
                            composer.apply(rowLocalMap, setLocalMap);
                        }
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            composer.updateRememberedValue(Integer.valueOf(rowKeyHash));
                            composer.apply(Integer.valueOf(rowKeyHash), setKeyHash);
                        }
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowMaterialized)) {
                            composer.updateRememberedValue(rowMaterialized);
                            composer.apply(rowMaterialized, setModifier);
                        }
                        // The rounded Add icon takes the theme's primary color. With a null
                        // description it is left unlabelled for accessibility.
                        ImageVector addIcon = AddKt.getAdd(Icons.Rounded.INSTANCE);
                        ProvidableCompositionLocal localColors = ColorSchemeKt.getLocalColorScheme();
                        IconKt.Icon(addIcon, null, null, ((ColorScheme) composer.consume(localColors)).getPrimary(), composer, 48, 4);
                        TextStyle labelStyle = ((Typography) composer.consume(localTypography)).getTitleSmall();
                        long labelColor = ((ColorScheme) composer.consume(localColors)).getPrimary();
                        // The label takes titleSmall in the primary color, 12 dp after the icon.
                        TextKt.Text("New playlist",
                                PaddingKt.padding(modifier, 12, 0.0F, 0.0F, 0.0F), labelColor, 0L, null,
                                null, null, 0L, null, 0, 0L, 0, false, 0, 0, null, labelStyle, composer, 54, 0, 65528);
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                    int size = playlists.size();
                    // The height is min(size, 5) × 56 dp. 3 playlists give 168 dp, 8 give 280 dp
                    // and scroll inside, and 0 gives a zero-height list.
                    Modifier listModifier = SizeKt.height(modifier, (size > 5 ? 5 : size) * 56);
                    composer.startReplaceGroup(1327550834);
                    // A new playlists list or click handler rebuilds the list content; otherwise
                    // the earlier builder is reused.
                    boolean listChanged = composer.changedInstance(playlists) | composer.changed(onPlaylistClick);
                    Object listContent = composer.rememberedValue();
                    if (listChanged || listContent == empty) {
                        listContent = new HomeContentBuilder(4, playlists, onPlaylistClick);
                        composer.updateRememberedValue(listContent);
                    }
                    Function1 lazyContent = (Function1) listContent;
                    composer.endReplaceGroup();
                    LazyDslKt.LazyColumn(listModifier, null, null, false, null, null, null, false, lazyContent, composer, 0, 254);
                    // Closes the column node opened at the start of this branch.
                    composer.endNode();
                }
                return unit;
            }
        }
    }

    /**
     * Sets kind 3 and places each argument in the field the bottom-sheet body casts it from.
     */
    public PlaylistSheetContent(SongDto song, List playlists, Function1 onPlaylistClick, MutableState showNewPlaylistInput, Function1 onCreatePlaylist, MutableState newPlaylistName) {
        this.kind = 3;
        this.viewModel = song;
        this.items = playlists;
        this.onSongSelected = onPlaylistClick;
        this.onPlaylistSelected = showNewPlaylistInput;
        this.onDismiss = onCreatePlaylist;
        this.isLoading = newPlaylistName;
    }

    /**
     * Sets kind 1. The song goes to onPlaylistSelected and downloadStates to onSongSelected, which
     * is where case 1 reads them.
     */
    public PlaylistSheetContent(MainViewModel musicViewModel, SongDto song, SoftwareKeyboardController keyboardController, SearchViewModel searchViewModel, List songs, State downloadStates) {
        this.kind = 1;
        this.viewModel = musicViewModel;
        this.onPlaylistSelected = song;
        this.onDismiss = keyboardController;
        this.isLoading = searchViewModel;
        this.items = songs;
        this.onSongSelected = downloadStates;
    }
}
