/*
 * Acts as the item content of lazy lists and draws one row per index from the list it holds.
 * invoke builds a dirty mask from the scope and the index, and it skips when nothing relevant
 * changed. Otherwise it reads items.get(index) and emits a Row holding an image, a weighted Column
 * of two texts and an optional icon button. Click actions are remembered and rebuilt only when
 * their inputs change. Node and replace groups are opened and closed in strict nested pairs. The
 * playlist kind always adds its icon button, while the comment kind adds one only when the
 * signed-in user id equals the comment's userId.
 */
package app.library;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.details.CommentsComposables;
import app.details.CommentsUiState;
import app.details.CommentsViewModel;
import app.ui.common.SongComposeKt;
import app.ui.theme.Dimens;

import java.util.List;

import net.alteren.music.data.remote.CommentDto;
import net.alteren.music.data.remote.PlaylistDto;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Renders one row of an indexed list. Kind 0 draws a playlist row and any other kind draws a
 * comment row. callback, items and selectedComment must match the kind: Function1 with PlaylistDto
 * items for 0, CommentsViewModel with CommentDto items otherwise.
 */
public final class ListItemContent extends Lambda implements Function4 {
    /**
     * Any value other than 0 selects the comment branch.
     */
    public final int kind;
    /**
     * The callback is cast on each invoke, to Function1 or to CommentsViewModel. If it does not
     * match kind, the cast throws ClassCastException.
     */
    public final Object callback;
    /**
     * This list is read by the position passed to invoke. An index outside its range makes get
     * throw.
     */
    public final List items;
    /**
     * The playlist branch casts this to MutableState and hands it to ActionRunner. The comment
     * branch reads its value as a CommentsUiState to get myUserId.
     */
    public final State selectedComment;

    /**
     * super(4) declares four parameters to the Lambda base class, matching the four arguments of
     * invoke.
     */
    public ListItemContent(List items, Object callback, State selectedComment, int kind) {
        super(4);
        this.kind = kind;
        this.callback = callback;
        this.items = items;
        this.selectedComment = selectedComment;
    }

    @Override
    public final Object invoke(Object item, Object index, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) item;
                    int itemIndex = ((Number) index).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The callback is cast before the skip test, so a wrong callback type fails
                    // even on skipped rows.
                    Function1 onOpenPlaylist = (Function1) this.callback;
                    int dirty;
                    // dirty starts from changed. When the 6 bits are clear, 4 or 2 is added from
                    // the changed check on the scope. When the 0x30 bits are clear, 32 or 16 is added
                    // from the changed check on the index. Example: changed 0, scope changed and index unchanged give
                    // 4 | 16 = 20.
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(itemIndex) ? 32 : 16;
                    }
                    // 0x93 keeps bits 1, 2, 16 and 128, and only 146 (2 + 16 + 128) takes the L
                    // branch. Bit 128 can come only from changed. With dirty 20 the masked value
                    // is 16, so the row is drawn.
                    if ((dirty & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The item is read only after the skip test, so skipped rows never touch
                        // items.
                        PlaylistDto playlist = (PlaylistDto) this.items.get(itemIndex);
                        // This opens the outer replace group of the branch, which the final
                        // endReplaceGroup closes.
                        composer.startReplaceGroup(-294115173);
                        Modifier modifierCompanion = Modifier.Companion;
                        // dirty & 0x70 keeps the index bits, and 6 is then ORed in. Example: dirty
                        // 20 gives 20 & 0x70 = 16, and 16 | 6 = 22.
                        Modifier itemModifier = f0.a_2.q(itemIndex, dirty & 0x70 | 6, composer,
                                SizeKt.fillMaxWidth(modifierCompanion, 1.0F));
                        // This inner group surrounds only the remembered click action and is
                        // closed before the row modifier is built.
                        composer.startReplaceGroup(-1810598740);
                        // The click action is rebuilt and stored through updateRememberedValue when either changed check
                        // returns true or rememberedValue still returns the Composer.Companion.getEmpty() marker. Otherwise the stored
                        // instance is reused.
                        boolean invalid = composer.changed(onOpenPlaylist) | composer.changed(playlist);
                        Object rememberedRowClick = composer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        if (invalid || rememberedRowClick == empty) {
                            rememberedRowClick = new PlaylistClickAction(onOpenPlaylist, playlist, 0);
                            // The new action is stored in the current slot, so the next pass reads
                            // it back through rememberedValue.
                            composer.updateRememberedValue(rememberedRowClick);
                        }
                        Function0 rowClick = (Function0) rememberedRowClick;
                        composer.endReplaceGroup();
                        // Padding is applied after clickable, so the padded area lies inside the
                        // clickable region.
                        Modifier row = PaddingKt.padding(ClickableKt.clickable(itemModifier, true, null, null, rowClick), Dimens.listItemHorizontalPadding, Dimens.listItemVerticalPadding);
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        // Row children are placed from the start edge and centred vertically.
                        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                        int rowKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, row);
                        // One constructor reference creates both the row node and the column node.
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        // Row node order: startReusableNode, then createNode(nodeFactory) when getInserting() is true or useNode() otherwise,
                        // then measure policy, locals, key hash and modifier. The column below
                        // repeats the same sequence.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        // Each property is reapplied only on insertion or when it differs from the
                        // remembered value. The slot is updated before apply, so the next pass
                        // compares against the new value.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowMeasurePolicy)) {
                            composer.updateRememberedValue(rowMeasurePolicy);
                            composer.apply(rowMeasurePolicy, setMeasurePolicy);
                        }
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowLocals)) {
                            composer.updateRememberedValue(rowLocals);
                            composer.apply(rowLocals, setLocals);
                        }
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written only when getInserting() is true or the value from rememberedValue() differs
                        // from rowKeyHash under Intrinsics.areEqual.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            composer.updateRememberedValue(Integer.valueOf(rowKeyHash));
                            composer.apply(Integer.valueOf(rowKeyHash), setKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowMaterialized)) {
                            composer.updateRememberedValue(rowMaterialized);
                            composer.apply(rowMaterialized, setModifier);
                        }
                        // ArtworkImage gets the cover URL, a size-52 square clipped to the theme's
                        // small shape, 22, null, a key built from the id, and the name. For id 7
                        // the key is "playlist-7".
                        SongComposeKt.ArtworkImage(playlist.coverUrl,
                                ClipKt.clip(SizeKt.size(modifierCompanion, 52),
                                        ((Shapes) composer.consume(TypographyKt.getLocalShapes())).getSmall()), 22,
                                null, "playlist-" + playlist.id, playlist.name, composer, 384, 8);
                        // A weight of 0 or below would throw here, while the constant 1.0 passes.
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // Weight 1.0 with fill set to true lets the column take the row width left
                        // after the image and the icon button. listItemSpacing pads the column
                        // horizontally on both sides.
                        Modifier meta = PaddingKt.padding(new LayoutWeightElement(1.0F, true),
                                Dimens.listItemSpacing, 0.0F);
                        // The column stacks its children from the top and aligns them to the start
                        // edge.
                        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        int columnKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, meta);
                        // The column opens inside the still-open row. It is closed by endNode()
                        // after its two texts, before the menu button is added to the row.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnMeasurePolicy)) {
                            composer.updateRememberedValue(columnMeasurePolicy);
                            composer.apply(columnMeasurePolicy, setMeasurePolicy);
                        }
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnLocals)) {
                            composer.updateRememberedValue(columnLocals);
                            composer.apply(columnLocals, setLocals);
                        }
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            composer.updateRememberedValue(Integer.valueOf(columnKeyHash));
                            composer.apply(Integer.valueOf(columnKeyHash), setKeyHash);
                        }
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnMaterialized)) {
                            composer.updateRememberedValue(columnMaterialized);
                            composer.apply(columnMaterialized, setModifier);
                        }
                        // The playlist name goes to Text unchanged, so an empty name shows as
                        // empty text.
                        String title = playlist.name;
                        ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
                        TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, 0, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(localTypography)).getTitleSmall(), composer, 0, 0, 65534);
                        // The count is formatted by string concatenation, so songCount 12 gives
                        // "12 songs".
                        String songCountText = playlist.songCount + " songs";
                        TextStyle songCountStyle = ((Typography) composer.consume(localTypography)).getBodySmall();
                        // The count is drawn in the theme's onSurfaceVariant colour with the
                        // bodySmall style. The title above keeps the default colour.
                        TextKt.Text(songCountText, null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurfaceVariant(), 0L, null, null, null, 0L, null, 0, 0L, 0, false, 0,
                                0, null, songCountStyle, composer, 0, 0, 65530);
                        composer.endNode();
                        // This separate group keys the menu action on the playlist alone. Swapping
                        // the selectedComment State instance therefore does not rebuild it.
                        composer.startReplaceGroup(-406167480);
                        boolean playlistChanged = composer.changed(playlist);
                        Object rememberedMenuClick = composer.rememberedValue();
                        if (playlistChanged || rememberedMenuClick == empty) {
                            // ActionRunner gets mode 0, the playlist and selectedComment cast to
                            // MutableState, so the cast throws if that State is not mutable.
                            rememberedMenuClick = new ActionRunner(0, playlist, (MutableState) this.selectedComment);
                            composer.updateRememberedValue(rememberedMenuClick);
                        }
                        Function0 menuClick = (Function0) rememberedMenuClick;
                        composer.endReplaceGroup();
                        // The button content is remembered through rememberComposableLambda with a
                        // RowContent built from this playlist and 0.
                        IconButtonKt.IconButton(menuClick, null, false, null, null,
                                (Function2) ComposableLambdaKt.rememberComposableLambda(-1685336918, true, new RowContent(playlist, 0), composer, 54), composer, 196608, 30);
                        // endNode() pairs with the row's startReusableNode() and endReplaceGroup() with the first startReplaceGroup of this
                        // branch, so this order must stay.
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) item;
                    int itemIndex = ((Number) index).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The view model is used only when the current user wrote the comment.
                    CommentsViewModel viewModel = (CommentsViewModel) this.callback;
                    int dirty;
                    // This is the same dirty computation and skip test as in the playlist branch.
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(itemIndex) ? 32 : 16;
                    }
                    if ((dirty & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CommentDto comment = (CommentDto) this.items.get(itemIndex);
                        // The outer group of the comment row uses its own key and is closed by the
                        // final endReplaceGroup of this branch.
                        composer.startReplaceGroup(394857650);
                        Modifier modifierCompanion = Modifier.Companion;
                        // The row has fixed padding of 20 horizontally and 10 vertically, and
                        // unlike the playlist row it has no click handler.
                        Modifier row = PaddingKt.padding(
                                SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 20, 10);
                        // Children align to the top, so the avatar stays at the top when the body
                        // text runs to several lines.
                        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
                        int rowKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, row);
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowMeasurePolicy)) {
                            composer.updateRememberedValue(rowMeasurePolicy);
                            composer.apply(rowMeasurePolicy, setMeasurePolicy);
                        }
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowLocals)) {
                            composer.updateRememberedValue(rowLocals);
                            composer.apply(rowLocals, setLocals);
                        }
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            composer.updateRememberedValue(Integer.valueOf(rowKeyHash));
                            composer.apply(Integer.valueOf(rowKeyHash), setKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowMaterialized)) {
                            composer.updateRememberedValue(rowMaterialized);
                            composer.apply(rowMaterialized, setModifier);
                        }
                        String avatarUrl = comment.userPhoto;
                        Modifier avatarModifier = ClipKt.clip(SizeKt.size(modifierCompanion, 36),
                                RoundedCornerShapeKt.getCircleShape());
                        String name = comment.userName;
                        // The avatar is clipped to a size-36 circle. userName is passed twice, in
                        // the two places where the playlist row passes its key string and the
                        // playlist name.
                        SongComposeKt.ArtworkImage(avatarUrl, avatarModifier, 16, null, name, name, composer, 384, 8);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // Only the start side gets 12 of padding, and the other three sides get 0.
                        Modifier meta = PaddingKt.padding(new LayoutWeightElement(1.0F, true), 12,
                                0.0F, 0.0F, 0.0F);
                        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        int columnKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, meta);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnMeasurePolicy)) {
                            composer.updateRememberedValue(columnMeasurePolicy);
                            composer.apply(columnMeasurePolicy, setMeasurePolicy);
                        }
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnLocals)) {
                            composer.updateRememberedValue(columnLocals);
                            composer.apply(columnLocals, setLocals);
                        }
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            composer.updateRememberedValue(Integer.valueOf(columnKeyHash));
                            composer.apply(Integer.valueOf(columnKeyHash), setKeyHash);
                        }
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnMaterialized)) {
                            composer.updateRememberedValue(columnMaterialized);
                            composer.apply(columnMaterialized, setModifier);
                        }
                        String userName = comment.userName;
                        // Only a length of 0 falls back to "Listener". A name made of spaces is
                        // shown as it is, and a null name throws at length().
                        String displayName = userName.length() == 0 ? "Listener" : userName;
                        ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
                        TextKt.Text(displayName, null, 0L, 0L, null, null, null, 0L, null, 0, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(localTypography)).getTitleSmall(), composer, 0, 0, 65534);
                        String content = comment.body;
                        TextStyle contentStyle = ((Typography) composer.consume(localTypography)).getBodyMedium();
                        // The body is drawn in the onSurface colour copied with alpha 0.85.
                        TextKt.Text(content, null, Color.copy(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurface(), 0.85F), 0L, null, null, null, 0L, null, 0, 0L,
                                0, false, 0, 0, null, contentStyle, composer, 0, 0, 65530);
                        composer.endNode();
                        // This startReplaceGroup and the endReplaceGroup() after the author check always run. The inner one
                        // at the button is opened and closed inside the author branch, so the
                        // pairs balance whether or not the button is shown.
                        composer.startReplaceGroup(-818310502);
                        // getValue() is called again for currentUserId, and that second read is
                        // checked for null on its own before it is unboxed.
                        State uiState = this.selectedComment;
                        // Only the author of the comment gets the action button
                        if (((CommentsUiState) uiState.getValue()).myUserId != null) {
                            long authorId = comment.userId;
                            Long currentUserId = ((CommentsUiState) uiState.getValue()).myUserId;
                            // The primitive authorId is compared with the unboxed id. For example,
                            // userId 42 with myUserId 42 shows the button, while 43 does not.
                            if (currentUserId != null && authorId == currentUserId.longValue()) {
                                composer.startReplaceGroup(-818307081);
                                // h is applied to the view model and f to the comment. Either
                                // returning true, or rememberedValue() returning the Composer.Companion.getEmpty() marker, rebuilds the
                                // ActionRunner.
                                boolean invalid = composer.changedInstance(viewModel) | composer.changed(comment);
                                Object rememberedAction = composer.rememberedValue();
                                if (invalid || rememberedAction == Composer.Companion.getEmpty()) {
                                    // ActionRunner gets mode 1, the view model and this comment.
                                    rememberedAction = new ActionRunner(1, viewModel, comment);
                                    composer.updateRememberedValue(rememberedAction);
                                }
                                Function0 action = (Function0) rememberedAction;
                                composer.endReplaceGroup();
                                // The button content is the shared
                                // CommentsComposables.deleteCommentContent lambda, so no per-row
                                // content lambda is remembered here.
                                IconButtonKt.IconButton(action, null, false, null, null, (Function2) CommentsComposables.deleteCommentContent, composer,
                                        196608, 30);
                            }
                        }
                        composer.endReplaceGroup();
                        // This closes the row node that was opened before the avatar.
                        composer.endNode();
                        // This closes the replace group opened at the start of the comment branch.
                        composer.endReplaceGroup();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
