/*
 * Renders one lazy-list item per call: the caller passes the item scope, the index, the Composer
 * and its change bits, and kind picks which of three bodies runs. Each body reads items at index,
 * fills in the missing change bits for scope and index, then either emits UI or skips the whole
 * group. Click handlers are wrapped in Function0 objects stored in composer slots and rebuilt only
 * when the callback holder or the item reports a change, so recompositions with the same inputs
 * reuse the same instance. Kind 1 also builds its Row layout node by hand between
 * startReusableNode and endNode.
 */
package app.music.sync;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.details.SongListComposables;
import app.music.theme.SpacingDimens;
import app.music.ui.AlbumActions;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.alteren.music.data.remote.GenreDto;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ChipKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Four-argument item body whose branch is picked by kind. Kind 0 shows a recent-search row, with
 * callbacks holding a SearchViewModel. Kind 1 shows a row of genre cards and any other kind a
 * single genre item; for both, callbacks holds an Function2.
 */
public final class GenreListContent extends Lambda implements Function4 {
    /**
     * Fixed at construction and switched on at every call, so one instance always renders the same
     * kind of item.
     */
    public final int kind;
    /**
     * Must match kind: Strings for kind 0, an ArrayList of genre lists for kind 1 (cast on each
     * call), GenreDto entries otherwise; items.get throws for an index outside the list.
     */
    public final List items;
    /**
     * Cast on every call, so a holder of the wrong type fails with ClassCastException only when an
     * item is composed.
     */
    public final Object callbacks;

    public GenreListContent(List items, Object callbacks, int kind) {
        // The 4 passed to super matches the four parameters that invoke takes.
        super(4);
        this.kind = kind;
        this.items = items;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // Sentinel that rememberedValue returns for a slot never written; the cache checks below
        // compare against it by identity so the lambda is built on the first composition.
        Object emptySlot = Composer.Companion.getEmpty();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                SearchViewModel searchViewModel = (SearchViewModel) this.callbacks;
                int flags = changed;
                // The 6 bits of changed belong to the item scope and the 48 bits to the index.
                // When the caller left a field 0, it is filled here from composer.changed:
                // 4 or 2 for the scope, 32 or 16 for the index.
                if ((changed & 6) == 0) {
                    // composer.changed both compares with the value in the current slot and stores
                    // the new one, so these calls must run in the same order on every composition;
                    // dropping one would shift every later slot read.
                    flags |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                // 147 is 1+2+16+128 and 146 drops only the 1. The body is bypassed through
                // composer.skipToGroupEnd() only when bit 1 is clear, bits 2, 16 and 128 are set, and
                // composer.getSkipping() returns true.
                if ((flags & 147) != 146 || !composer.getSkipping()) {
                    String query = (String) this.items.get(index);
                    // Each startReplaceGroup here is closed by a later endReplaceGroup in reverse
                    // order. Adding or removing one without its partner unbalances the groups.
                    composer.startReplaceGroup(132955582);
                    composer.startReplaceGroup(-688444810);
                    // A non-short-circuit | keeps both checks running; with ||, a true first
                    // result would leave the slot of composer.changed(query) unread and misalign
                    // the rememberedValue that follows.
                    boolean changedSelect = composer.changedInstance(searchViewModel) | composer.changed(query);
                    Object cachedSelect = composer.rememberedValue();
                    // Example: on the first composition rememberedValue returns emptySlot, so a
                    // new lambda is stored; on a later pass with the same view model and query
                    // both checks are false and the stored lambda is reused.
                    if (changedSelect || cachedSelect == emptySlot) {
                        // Differs from the remove handler built below only in its last argument, 0
                        // here and 1 there.
                        cachedSelect = new SearchFilterLambda(searchViewModel, query, 0);
                        composer.updateRememberedValue(cachedSelect);
                    }
                    Function0 onClick = (Function0) cachedSelect;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-688442373);
                    boolean changedRemove = composer.changedInstance(searchViewModel) | composer.changed(query);
                    Object cachedRemove = composer.rememberedValue();
                    if (changedRemove || cachedRemove == emptySlot) {
                        cachedRemove = new SearchFilterLambda(searchViewModel, query, 1);
                        composer.updateRememberedValue(cachedRemove);
                    }
                    Function0 onRemove = (Function0) cachedRemove;
                    composer.endReplaceGroup();
                    // Passing 0 as change bits leaves RecentSearchItem to compare each argument
                    // itself.
                    AlbumActions.RecentSearchItem(query, onClick, onRemove, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    // Skipping keeps the UI emitted by the last full pass for this item.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Function2 onGenre = (Function2) this.callbacks;
                int flags = changed;
                if ((changed & 6) == 0) {
                    flags |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                if ((flags & 147) != 146 || !composer.getSkipping()) {
                    // Each element of items is one row's genre list; a List that is not an
                    // ArrayList fails this cast.
                    List list = (List) ((ArrayList) this.items).get(index);
                    composer.startReplaceGroup(134853898);
                    Modifier modifier = PaddingKt.padding(
                            SizeKt.fillMaxWidth(Modifier.Companion, 1.0f),
                            SpacingDimens.horizontalPadding, SpacingDimens.verticalPadding);
                    // Cards are separated by SpacingDimens.itemSpacing and aligned to the top of
                    // the row.
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(SpacingDimens.itemSpacing), Alignment.Companion.getTop(), composer, 6);
                    // Key hash, composition locals and the materialized modifier are captured
                    // before startReusableNode and applied to the node below.
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    // On the first composition getInserting is true and a new layout node is
                    // created from the factory; on later passes the existing node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The slot here holds the last measure policy applied, so apply runs only on
                    // insertion or when the policy differs and unchanged values cost no node
                    // update. Locals, key hash and modifier follow the same pattern, and their
                    // order must stay fixed because each reads the next slot.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowMeasurePolicy)) {
                        composer.updateRememberedValue(rowMeasurePolicy);
                        composer.apply(rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositionLocalMap)) {
                        composer.updateRememberedValue(compositionLocalMap);
                        composer.apply(compositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    }
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when composer.getInserting() is set or the stored slot
                    // differs from compositeKeyHash.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        composer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                        composer.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                    }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), materializedModifier)) {
                        composer.updateRememberedValue(materializedModifier);
                        composer.apply(materializedModifier, ComposeUiNode.Companion.getSetModifier());
                    }
                    composer.startReplaceGroup(337449947);
                    // Every genre gets a card with weight 1, so the cards share the row width
                    // equally after spacing.
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        GenreDto genreDto = (GenreDto) it.next();
                        composer.startReplaceGroup(719240598);
                        // Non-short-circuit | keeps both slot checks running, as in the
                        // recent-search branch.
                        boolean changedGenre = composer.changed(onGenre) | composer.changed(genreDto);
                        Object cachedClick = composer.rememberedValue();
                        if (changedGenre || cachedClick == emptySlot) {
                            // Built with last argument 0; the single-genre branch below uses 1.
                            cachedClick = new GenreInsertLambda(onGenre, genreDto, 0);
                            composer.updateRememberedValue(cachedClick);
                        }
                        Function0 onClick = (Function0) cachedClick;
                        composer.endReplaceGroup();
                        float weight = 1.0f;
                        // The guard throws only for a weight not above zero; with the constant 1.0
                        // it passes.
                        if (!(weight > 0.0d)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // fill set to true makes each card occupy its whole weighted share.
                        LayoutWeightElement weightModifier = new LayoutWeightElement(1.0f, true);
                        AlbumActions.GenreCard(genreDto, onClick, weightModifier, composer, 0);
                    }
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(337463329);
                    // Example: a row of two genres gets two cards of half width each; a row of one
                    // gets one card plus an equal-weight Spacer, so that card keeps half the width
                    // instead of stretching. An empty list emits neither cards nor a spacer.
                    if (list.size() == 1) {
                        // fill the empty second slot of a row with only one genre
                        float spacerWeight = 1.0f;
                        if (!(spacerWeight > 0.0d)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        LayoutWeightElement spacerModifier = new LayoutWeightElement(1.0f, true);
                        SpacerKt.Spacer(spacerModifier, composer, 0);
                    }
                    composer.endReplaceGroup();
                    // endNode() ends the node opened at composer.startReusableNode(). The endReplaceGroup() calls around it
                    // close groups 337463329 and 134853898 in reverse order of opening.
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Function2 onGenre = (Function2) this.callbacks;
                int flags = changed;
                if ((changed & 6) == 0) {
                    flags |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                if ((flags & 147) != 146 || !composer.getSkipping()) {
                    GenreDto genreDto = (GenreDto) this.items.get(index);
                    composer.startReplaceGroup(201231439);
                    composer.startReplaceGroup(-686243859);
                    boolean changedGenre = composer.changed(onGenre) | composer.changed(genreDto);
                    Object cachedClick = composer.rememberedValue();
                    if (changedGenre || cachedClick == emptySlot) {
                        // Last argument 1, unlike the row cards' 0.
                        cachedClick = new GenreInsertLambda(onGenre, genreDto, 1);
                        composer.updateRememberedValue(cachedClick);
                    }
                    Function0 onClick = (Function0) cachedClick;
                    composer.endReplaceGroup();
                    // The label is a composable lambda held by rememberComposableLambda, so the
                    // same instance survives recompositions; it is built from genreDto. The
                    // remaining null and false arguments fill AssistChip's other parameters.
                    ChipKt.AssistChip(onClick, (Function2) ComposableLambdaKt.rememberComposableLambda(-1769193514, true, new SongListComposables(8, genreDto), composer, 54), null, false, null, null, null, null, null, null, null, composer, 48, 0, 2044);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
