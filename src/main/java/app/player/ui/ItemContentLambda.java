/*
 * Supplies the content for each item of a lazy list or grid. invoke takes a scope, an item index,
 * a Composer and change flags, picks a branch by variant, and renders items[index] either as a
 * clickable playlist row or through MusicComposables as an album card or artist item. Every branch
 * applies the same skip test to the scope and index flags. Each branch also stores its click
 * handler in the composer and builds a new one only when onItemClick or the item changes. The
 * playlist branch opens its own row and column nodes, so its start and end calls must stay
 * balanced.
 */
package app.player.ui;

import app.library.ActionRunner;
import app.library.PlaylistClickAction;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;

import app.ui.common.SongComposeKt;
import app.ui.common.MusicComposables;

import java.util.List;

import net.alteren.music.data.remote.AlbumDto;
import net.alteren.music.data.remote.ArtistDto;
import net.alteren.music.data.remote.PlaylistDto;

import ui.album.AlbumClickAction;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

/**
 * One class serves four item layouts chosen by variant: 0 gives playlist rows, 1 album cards in a
 * LazyGridItemScope scope, 2 artist items, and anything else album cards. items must hold the element type
 * that the chosen variant casts to.
 */
public final class ItemContentLambda extends Lambda implements Function4 {
    /**
     * Read afresh on each call but final, so one instance always renders the same kind of item.
     */
    public final int variant;
    /**
     * Indexed directly with the index argument; an index outside its range throws from List.get.
     */
    public final List items;
    /**
     * Captured by every click action; a change in it is one of the two triggers for building a new
     * handler.
     */
    public final Function1 onItemClick;

    public ItemContentLambda(List items, Function1 onItemClick, int variant) {
        // Arity 4 matches invoke below: scope, index, composer and flags.
        super(4);
        this.variant = variant;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        // The composer returns this marker for a slot that holds nothing yet, so comparing against
        // it detects the first composition of each handler.
        Object emptySlot = Composer.Companion.getEmpty();
        List items = this.items;
        // ORed into dirty when composer.changed(scope) is false, marking the scope as unchanged.
        int unchangedFlag = 2;
        Function1 onItemClick = this.onItemClick;
        switch (variant) {
            case 0:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // The scope is compared only when the caller left the bits in 6 clear;
                    // otherwise the caller's flags are used as they are.
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changed(scope) ? 4 : unchangedFlag);
                    } else {
                        dirty = changed;
                    }
                    // The mask keeps the values 1, 2, 16 and 128, and 146 is 2 + 16 + 128.
                    // Skipping therefore needs an unchanged scope, an unchanged index, bit 0 clear
                    // and 128 set; nothing here sets 128, so it has to arrive in changed. For
                    // example, a changed index adds 32 instead of 16, so the row is drawn.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The cast throws ClassCastException unless items holds a PlaylistDto at
                        // this index.
                        PlaylistDto playlistDto = (PlaylistDto) items.get(index);
                        composer.startReplaceGroup(1942970986);
                        Modifier modifierCompanion = Modifier.Companion;
                        Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        composer.startReplaceGroup(1863794780);
                        // The single | means both changed calls always run, even when the first already
                        // reports a change.
                        boolean clickChanged = composer.changed(onItemClick) | composer.changed(playlistDto);
                        Object rememberedClick = composer.rememberedValue();
                        // A new handler is built when either input changed or the slot is still
                        // empty; otherwise the stored instance is reused, so clickable receives
                        // the same function object.
                        if (clickChanged || rememberedClick == emptySlot) {
                            rememberedClick = new PlaylistClickAction(onItemClick, playlistDto, 1);
                            composer.updateRememberedValue(rememberedClick);
                        }
                        Function0 onRowClick = (Function0) rememberedClick;
                        composer.endReplaceGroup();
                        // The whole row width is clickable; enabled is true, and the two nulls
                        // leave the click label and role unset.
                        Modifier clickable = ClickableKt.clickable(fillMaxWidth, true, null, null, onRowClick);
                        // The value 8 is both the second padding argument and the argument to
                        // RoundedCornerShapeKt.RoundedCornerShape for the artwork, so changing it changes both.
                        float smallSpacing = 8;
                        // Puts 20 on the left and right of the row and 8 above and below it.
                        Modifier padded = PaddingKt.padding(clickable, 20, smallSpacing);
                        // Vertical centering lines the 40-sized artwork up against the two-line
                        // text column.
                        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
                        int compoundKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, padded);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        // Opens the row node. The second endNode() at the end closes it.
                        composer.startReusableNode();
                        // On first insertion the row node is built; otherwise the node already at
                        // this position is reused.
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Each setter is fetched once and reused for both the row node and the
                        // inner column node.
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        // Each of these checks writes its property into the node only on insertion
                        // or when the remembered value differs.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowMeasurePolicy)) {
                            composer.updateRememberedValue(rowMeasurePolicy);
                            composer.apply(rowMeasurePolicy, setMeasurePolicy);
                        }
                        Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositionLocalMap)) {
                            composer.updateRememberedValue(currentCompositionLocalMap);
                            composer.apply(currentCompositionLocalMap, setCompositionLocalMap);
                        }
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            composer.updateRememberedValue(Integer.valueOf(compoundKeyHash));
                            composer.apply(Integer.valueOf(compoundKeyHash), setCompositeKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowModifier)) {
                            composer.updateRememberedValue(rowModifier);
                            composer.apply(rowModifier, setModifier);
                        }
                        // The artwork is emitted before the column, so with start arrangement it
                        // sits first and the text follows to its right.
                        SongComposeKt.ArtworkImage(playlistDto.coverUrl, ClipKt.clip(SizeKt.size(modifierCompanion, 40), RoundedCornerShapeKt.RoundedCornerShape(smallSpacing)), 18,
                                null, "playlist-" + playlistDto.id, playlistDto.name, composer, 384, 8);
                        // A start padding of 12 separates the text from the artwork; the top, end
                        // and bottom paddings are zero.
                        Modifier textPadding = PaddingKt.padding(modifierCompanion, 12, 0.0F, 0.0F, 0.0F);
                        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        int compoundKeyHash2 = composer.getCompoundKeyHash();
                        CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, textPadding);
                        // Opens the column node inside the row. The first endNode() at the end
                        // closes it.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            // The same constructor serves as for the row, since both are
                            // ComposeUiNode instances.
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The same four insertion-or-difference checks as for the row, applied to
                        // the column's own values.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnMeasurePolicy)) {
                            composer.updateRememberedValue(columnMeasurePolicy);
                            composer.apply(columnMeasurePolicy, setMeasurePolicy);
                        }
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositionLocalMap2)) {
                            composer.updateRememberedValue(currentCompositionLocalMap2);
                            composer.apply(currentCompositionLocalMap2, setCompositionLocalMap);
                        }
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                            composer.updateRememberedValue(Integer.valueOf(compoundKeyHash2));
                            composer.apply(Integer.valueOf(compoundKeyHash2), setCompositeKeyHash);
                        }
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnModifier)) {
                            composer.updateRememberedValue(columnModifier);
                            composer.apply(columnModifier, setModifier);
                        }
                        String name = playlistDto.name;
                        // The typography local is consumed once per text, giving titleSmall for
                        // the name and bodySmall for the count.
                        ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                        TextKt.Text(name, null, 0L, 0L, null, null, null, 0L, null, 0, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).getTitleSmall(), composer, 0, 0,
                                65534);
                        // The count is concatenated as it is, so a songCount of 12 gives 12 songs.
                        String songCount = playlistDto.songCount + " songs";
                        // The second line takes its color from onSurfaceVariant in the current
                        // colour scheme.
                        TextKt.Text(songCount, null, composer.consume(ColorSchemeKt.getLocalColorScheme()).getOnSurfaceVariant(), 0L, null, null, null, 0L, null, 0, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).getBodySmall(), composer, 0, 0,
                                65530);
                        composer.endNode();
                        composer.endNode();
                        // Closes startReplaceGroup(1942970986). startReplaceGroup(1863794780) was already closed right after the
                        // remember step. Open and close calls must stay nested in exactly this
                        // order.
                        composer.endReplaceGroup();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // This branch receives a LazyGridItemScope scope, while the other branches receive LazyItemScope.
                    // Apart from that and the trailing argument of AlbumClickAction, it matches
                    // the default branch.
                    LazyGridItemScope scope = (LazyGridItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changed(scope) ? 4 : unchangedFlag);
                    } else {
                        dirty = changed;
                    }
                    // Same skip test as the playlist branch: 146 is needed after masking with
                    // 0x93.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // When variant is 1, items must hold AlbumDto elements, otherwise this
                        // cast throws.
                        AlbumDto albumDto = (AlbumDto) items.get(index);
                        composer.startReplaceGroup(2041869433);
                        composer.startReplaceGroup(-1873794810);
                        // Both checks always run because of the single |; either one changing, or
                        // an empty slot, builds a new handler.
                        boolean clickChanged = composer.changed(onItemClick) | composer.changed(albumDto);
                        Object rememberedClick = composer.rememberedValue();
                        if (clickChanged || rememberedClick == emptySlot) {
                            rememberedClick = new AlbumClickAction(onItemClick, albumDto, 0);
                            composer.updateRememberedValue(rememberedClick);
                        }
                        Function0 onAlbumClick = (Function0) rememberedClick;
                        composer.endReplaceGroup();
                        // Only the album and the stored handler differ from item to item; the
                        // remaining arguments are constants.
                        MusicComposables.AlbumCard(albumDto, onAlbumClick, null, composer, 0, 4);
                        // Closes 2041869433; the inner group -1873794810 was already closed after
                        // the handler step.
                        composer.endReplaceGroup();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changed(scope) ? 4 : unchangedFlag);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // When variant is 2, items must hold ArtistDto elements, otherwise this
                        // cast throws.
                        ArtistDto artistDto = (ArtistDto) items.get(index);
                        composer.startReplaceGroup(205139671);
                        composer.startReplaceGroup(-686118013);
                        // changedInstance compares the artist by reference rather than with equals
                        // as changed does.
                        boolean clickChanged = composer.changed(onItemClick) | composer.changedInstance(artistDto);
                        Object rememberedClick = composer.rememberedValue();
                        if (clickChanged || rememberedClick == emptySlot) {
                            // ActionRunner takes the number first and then the callback and the
                            // artist, an order unlike the album and playlist actions.
                            rememberedClick = new ActionRunner(4, onItemClick, artistDto);
                            composer.updateRememberedValue(rememberedClick);
                        }
                        Function0 onArtistClick = (Function0) rememberedClick;
                        composer.endReplaceGroup();
                        MusicComposables.ArtistItem(artistDto, onArtistClick, composer, 8);
                        // Closes 205139671; the inner group -686118013 was already closed after
                        // the handler step.
                        composer.endReplaceGroup();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reached for every variant other than 0, 1 and 2, including negative values;
                    // it reads the scope as LazyItemScope and the items as AlbumDto.
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changed(scope) ? 4 : unchangedFlag);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The cast throws unless items holds an AlbumDto at this index.
                        AlbumDto albumDto = (AlbumDto) items.get(index);
                        composer.startReplaceGroup(204617662);
                        composer.startReplaceGroup(-686135007);
                        boolean clickChanged = composer.changed(onItemClick) | composer.changed(albumDto);
                        Object rememberedClick = composer.rememberedValue();
                        if (clickChanged || rememberedClick == emptySlot) {
                            // Differs from the variant 1 action only in the trailing 1 passed to
                            // AlbumClickAction.
                            rememberedClick = new AlbumClickAction(onItemClick, albumDto, 1);
                            composer.updateRememberedValue(rememberedClick);
                        }
                        Function0 onAlbumClick = (Function0) rememberedClick;
                        composer.endReplaceGroup();
                        MusicComposables.AlbumCard(albumDto, onAlbumClick, null, composer, 0, 4);
                        // Closes 204617662; the inner group -686135007 was already closed after
                        // the handler step.
                        composer.endReplaceGroup();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
