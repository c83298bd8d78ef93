package app.library;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import P.J0_2;
import P.K0_2;
import P.S_2;
import P.Y_2;
import P.i0_2;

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

/**
 * Renders one row of an indexed list. Kind 0 draws a playlist row and any other kind draws a
 * comment row. callback, items and selectedComment must match the kind: Function1 with PlaylistDto
 * items for 0, CommentsViewModel with CommentDto items otherwise.
 */
public class ListItemContent extends Lambda implements Function4 {
    public final int kind;
    public final Object callback;
    public final List items;
    public final J0_2 selectedComment;

    public ListItemContent(List items, Object callback, J0_2 selectedComment, int kind) {
        // The 4 matches the four Object parameters that n takes.
        super(4);
        this.kind = kind;
        this.callback = callback;
        this.items = items;
        this.selectedComment = selectedComment;
    }

    @Override
    public final Object invoke(Object item, Object index, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    LazyItemScope $this$itemsIndexed = (LazyItemScope) item;
                    int itemIndex = ((Number) index).intValue();
                    P.p_2 $composer = (P.p_2) composer;
                    int $changed = ((Number) changed).intValue();
                    Function1 onOpenPlaylist = (Function1) this.callback;
                    int $dirty;
                    // $dirty starts from $changed. When the 6 bits are clear, 4 or 2 is added from
                    // the f check on the scope. When the 0x30 bits are clear, 32 or 16 is added
                    // from the d check on the index. Example: $changed 0, f true and d false give
                    // 4 | 16 = 20.
                    if (($changed & 6) == 0) {
                        $dirty = ($composer.f($this$itemsIndexed) ? 4 : 2) | $changed;
                    } else {
                        $dirty = $changed;
                    }
                    if (($changed & 0x30) == 0) {
                        $dirty |= $composer.d(itemIndex) ? 32 : 16;
                    }
                    // 0x93 keeps bits 1, 2, 16 and 128, and only 146 (2 + 16 + 128) takes the L
                    // branch. Bit 128 can come only from $changed. With $dirty 20 the masked value
                    // is 16, so the row is drawn.
                    if (($dirty & 0x93) == 146 && $composer.x()) {
                        $composer.L();
                    } else {
                        // The element is cast to PlaylistDto, so any other element type fails here
                        // with ClassCastException.
                        PlaylistDto playlist = (PlaylistDto) this.items.get(itemIndex);
                        $composer.R(-294115173);
                        Modifier modifierCompanion = Modifier.Companion;
                        Modifier itemModifier = f0.a_2.q(itemIndex, $dirty & 0x70 | 6, $composer,
                                SizeKt.fillMaxWidth(modifierCompanion, 1.0F));
                        $composer.R(-1810598740);
                        // The click action is rebuilt and stored through b0 when either f check
                        // returns true or G still returns the P.l_2.a marker. Otherwise the stored
                        // instance is reused.
                        boolean invalid = $composer.f(onOpenPlaylist) | $composer.f(playlist);
                        Object rememberedRowClick = $composer.G();
                        S_2 empty = P.l_2.a;
                        if (invalid || rememberedRowClick == empty) {
                            rememberedRowClick = new PlaylistClickAction(onOpenPlaylist, playlist, 0);
                            $composer.b0(rememberedRowClick);
                        }
                        Function0 rowClick = (Function0) rememberedRowClick;
                        $composer.p(false);
                        Modifier row = PaddingKt.padding(ClickableKt.clickable(itemModifier, true, null, null, rowClick), Dimens.listItemHorizontalPadding, Dimens.listItemVerticalPadding);
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, $composer, 48);
                        int rowKeyHash = $composer.P_3;
                        i0_2 rowLocals = $composer.m();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier($composer, row);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        // Row node order: V, then l on nodeFactory when O is set or e0 otherwise,
                        // then measure policy, locals, key hash and modifier. The column below
                        // repeats the same sequence.
                        $composer.V();
                        if ($composer.O) {
                            $composer.l(nodeFactory);
                        } else {
                            $composer.e0();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        P.d_2.S(setMeasurePolicy, $composer, rowMeasurePolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        P.d_2.S(setLocals, $composer, rowLocals);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written only when O is set or the value from G differs
                        // from rowKeyHash under Intrinsics.areEqual.
                        if ($composer.O || !Intrinsics.areEqual($composer.G(), rowKeyHash)) {
                            $composer.updateRememberedValue(Integer.valueOf(rowKeyHash));
                            $composer.apply(Integer.valueOf(rowKeyHash), setKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        P.d_2.S(setModifier, $composer, rowMaterialized);
                        SongComposeKt.ArtworkImage(playlist.coverUrl,
                                ClipKt.clip(SizeKt.size(modifierCompanion, 52),
                                        ((Shapes) $composer.k(TypographyKt.getLocalShapes())).getSmall()), 22,
                                null, "playlist-" + playlist.id, playlist.name, $composer, 384, 8);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        Modifier meta = PaddingKt.padding(new LayoutWeightElement(1.0F, true),
                                Dimens.listItemSpacing, 0.0F);
                        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
                        int columnKeyHash = $composer.P_3;
                        i0_2 columnLocals = $composer.m();
                        Modifier columnMaterialized = ComposedModifierKt.materializeModifier($composer, meta);
                        // The column opens inside the still-open row. It is closed by p(true)
                        // after its two texts, before the menu button is added to the row.
                        $composer.V();
                        if ($composer.O) {
                            $composer.l(nodeFactory);
                        } else {
                            $composer.e0();
                        }
                        P.d_2.S(setMeasurePolicy, $composer, columnMeasurePolicy);
                        P.d_2.S(setLocals, $composer, columnLocals);
                        if ($composer.O || !Intrinsics.areEqual($composer.G(), columnKeyHash)) {
                            $composer.updateRememberedValue(Integer.valueOf(columnKeyHash));
                            $composer.apply(Integer.valueOf(columnKeyHash), setKeyHash);
                        }
                        P.d_2.S(setModifier, $composer, columnMaterialized);
                        String title = playlist.name;
                        K0_2 localTypography = TypographyKt.getLocalTypography();
                        TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, 0, 0L, 0, false, 0, 0, null,
                                ((Typography) $composer.k(localTypography)).getTitleSmall(), $composer, 0, 0, 65534);
                        String songCountText = playlist.songCount + " songs";
                        TextStyle songCountStyle = ((Typography) $composer.k(localTypography)).getBodySmall();
                        TextKt.Text(songCountText, null, ((ColorScheme) $composer.k(ColorSchemeKt.getLocalColorScheme())).getOnSurfaceVariant(), 0L, null, null, null, 0L, null, 0, 0L, 0, false, 0,
                                0, null, songCountStyle, $composer, 0, 0, 65530);
                        $composer.p(true);
                        $composer.R(-406167480);
                        // Only playlist is checked here. selectedComment is captured when the
                        // ActionRunner is created, so a newer one reaches the action only after
                        // playlist changes or the marker is seen.
                        boolean playlistChanged = $composer.f(playlist);
                        Object rememberedMenuClick = $composer.G();
                        if (playlistChanged || rememberedMenuClick == empty) {
                            rememberedMenuClick = new ActionRunner(0, playlist, (Y_2) this.selectedComment);
                            $composer.b0(rememberedMenuClick);
                        }
                        Function0 menuClick = (Function0) rememberedMenuClick;
                        $composer.p(false);
                        IconButtonKt.IconButton(menuClick, null, false, null, null,
                                X.b_2.b(-1685336918, new RowContent(playlist, 0), $composer), $composer, 196608, 30);
                        // p(true) pairs with the row's V and p(false) with the first R of this
                        // branch, so this order must stay.
                        $composer.p(true);
                        $composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope $this$itemsIndexed = (LazyItemScope) item;
                    int itemIndex = ((Number) index).intValue();
                    P.p_2 $composer = (P.p_2) composer;
                    int $changed = ((Number) changed).intValue();
                    CommentsViewModel viewModel = (CommentsViewModel) this.callback;
                    int $dirty;
                    if (($changed & 6) == 0) {
                        $dirty = ($composer.f($this$itemsIndexed) ? 4 : 2) | $changed;
                    } else {
                        $dirty = $changed;
                    }
                    if (($changed & 0x30) == 0) {
                        $dirty |= $composer.d(itemIndex) ? 32 : 16;
                    }
                    if (($dirty & 0x93) == 146 && $composer.x()) {
                        $composer.L();
                    } else {
                        // Cast to CommentDto, so items must hold comments for every kind other
                        // than 0.
                        CommentDto comment = (CommentDto) this.items.get(itemIndex);
                        $composer.R(394857650);
                        Modifier modifierCompanion = Modifier.Companion;
                        Modifier row = PaddingKt.padding(
                                SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 20, 10);
                        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), $composer, 0);
                        int rowKeyHash = $composer.P_3;
                        i0_2 rowLocals = $composer.m();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier($composer, row);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        $composer.V();
                        if ($composer.O) {
                            $composer.l(nodeFactory);
                        } else {
                            $composer.e0();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        P.d_2.S(setMeasurePolicy, $composer, rowMeasurePolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        P.d_2.S(setLocals, $composer, rowLocals);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if ($composer.O || !Intrinsics.areEqual($composer.G(), rowKeyHash)) {
                            $composer.updateRememberedValue(Integer.valueOf(rowKeyHash));
                            $composer.apply(Integer.valueOf(rowKeyHash), setKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        P.d_2.S(setModifier, $composer, rowMaterialized);
                        String avatarUrl = comment.userPhoto;
                        Modifier avatarModifier = ClipKt.clip(SizeKt.size(modifierCompanion, 36),
                                RoundedCornerShapeKt.getCircleShape());
                        String name = comment.userName;
                        // The raw userName goes to Artwork twice, so an empty name reaches it
                        // unchanged. Only the title text below gets the fallback.
                        SongComposeKt.ArtworkImage(avatarUrl, avatarModifier, 16, null, name, name, $composer, 384, 8);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        Modifier meta = PaddingKt.padding(new LayoutWeightElement(1.0F, true), 12,
                                0.0F, 0.0F, 0.0F);
                        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
                        int columnKeyHash = $composer.P_3;
                        i0_2 columnLocals = $composer.m();
                        Modifier columnMaterialized = ComposedModifierKt.materializeModifier($composer, meta);
                        $composer.V();
                        if ($composer.O) {
                            $composer.l(nodeFactory);
                        } else {
                            $composer.e0();
                        }
                        P.d_2.S(setMeasurePolicy, $composer, columnMeasurePolicy);
                        P.d_2.S(setLocals, $composer, columnLocals);
                        if ($composer.O || !Intrinsics.areEqual($composer.G(), columnKeyHash)) {
                            $composer.updateRememberedValue(Integer.valueOf(columnKeyHash));
                            $composer.apply(Integer.valueOf(columnKeyHash), setKeyHash);
                        }
                        P.d_2.S(setModifier, $composer, columnMaterialized);
                        String userName = comment.userName;
                        // An empty userName shows as "Listener". A null userName would already
                        // throw NullPointerException at length().
                        String displayName = userName.length() == 0 ? "Listener" : userName;
                        K0_2 localTypography = TypographyKt.getLocalTypography();
                        TextKt.Text(displayName, null, 0L, 0L, null, null, null, 0L, null, 0, 0L, 0, false, 0, 0, null,
                                ((Typography) $composer.k(localTypography)).getTitleSmall(), $composer, 0, 0, 65534);
                        String content = comment.body;
                        TextStyle contentStyle = ((Typography) $composer.k(localTypography)).getBodyMedium();
                        TextKt.Text(content, null, Color.copy(((ColorScheme) $composer.k(ColorSchemeKt.getLocalColorScheme())).getOnSurface(), 0.85F), 0L, null, null, null, 0L, null, 0, 0L,
                                0, false, 0, 0, null, contentStyle, $composer, 0, 0, 65530);
                        $composer.p(true);
                        // This R and the p(false) after the author check always run. The inner R
                        // at the button is opened and closed inside the author branch, so the
                        // pairs balance whether or not the button is shown.
                        $composer.R(-818310502);
                        J0_2 uiState = this.selectedComment;
                        // Only the author of the comment gets the action button
                        if (((CommentsUiState) uiState.getValue()).myUserId != null) {
                            long authorId = comment.userId;
                            // currentUserId is read from uiState a second time rather than reused,
                            // so it is null-checked again before longValue() unboxes it.
                            Long currentUserId = ((CommentsUiState) uiState.getValue()).myUserId;
                            if (currentUserId != null && authorId == currentUserId.longValue()) {
                                $composer.R(-818307081);
                                // h is applied to the view model and f to the comment. Either
                                // returning true, or G returning the P.l_2.a marker, rebuilds the
                                // ActionRunner.
                                boolean invalid = $composer.h(viewModel) | $composer.f(comment);
                                Object rememberedAction = $composer.G();
                                if (invalid || rememberedAction == P.l_2.a) {
                                    rememberedAction = new ActionRunner(1, viewModel, comment);
                                    $composer.b0(rememberedAction);
                                }
                                Function0 action = (Function0) rememberedAction;
                                $composer.p(false);
                                IconButtonKt.IconButton(action, null, false, null, null, CommentsComposables.deleteCommentContent, $composer,
                                        196608, 30);
                            }
                        }
                        $composer.p(false);
                        $composer.p(true);
                        $composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
