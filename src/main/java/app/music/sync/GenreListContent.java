package app.music.sync;


import P.S_2;
import P.i0_2;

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

/**
 * Four-argument item body whose branch is picked by kind. Kind 0 shows a recent-search row, with
 * callbacks holding a SearchViewModel. Kind 1 shows a row of genre cards and any other kind a
 * single genre item; for both, callbacks holds an Function2.
 */
public final class GenreListContent extends Lambda implements Function4 {
    public final int kind;
    public final List items;
    public final Object callbacks;

    public GenreListContent(List list, Object obj, int i) {
        // The 4 passed to super matches the four parameters that n takes.
        super(4);
        this.kind = i;
        this.items = list;
        this.callbacks = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int kind = this.kind;
        S_2 emptySlot = P.l_2.a;
        P.p_2 composer = (P.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        switch (kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                SearchViewModel searchViewModel = (SearchViewModel) this.callbacks;
                int flags = changed;
                // The 6 bits of changed belong to the item scope and the 48 bits to the index.
                // When the caller left a field 0, it is filled here from composer.f or composer.d:
                // 4 or 2 for the scope, 32 or 16 for the index.
                if ((changed & 6) == 0) {
                    flags |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // 147 is 1+2+16+128 and 146 drops only the 1. The body is bypassed through
                // composer.L() only when bit 1 is clear, bits 2, 16 and 128 are set, and
                // composer.x() returns true.
                if ((flags & 147) != 146 || !composer.x()) {
                    String str = (String) this.items.get(index);
                    // Each composer.R here is closed by a later composer.p(false) in reverse
                    // order. Adding or removing one without its partner unbalances the groups.
                    composer.R(132955582);
                    composer.R(-688444810);
                    boolean changedSelect = composer.h(searchViewModel) | composer.f(str);
                    Object cachedSelect = composer.G();
                    // The callback is rebuilt when either captured value is flagged or the slot
                    // still holds emptySlot. Otherwise the stored instance is reused, so the row
                    // receives the same object across passes.
                    if (changedSelect || cachedSelect == emptySlot) {
                        cachedSelect = new SearchFilterLambda(searchViewModel, str, 0);
                        composer.b0(cachedSelect);
                    }
                    Function0 onClick = (Function0) cachedSelect;
                    composer.p(false);
                    composer.R(-688442373);
                    boolean changedRemove = composer.h(searchViewModel) | composer.f(str);
                    Object cachedRemove = composer.G();
                    if (changedRemove || cachedRemove == emptySlot) {
                        // Variant 1 of SearchFilterLambda backs onRemove and variant 0 backs
                        // onClick. Swapping the numbers swaps the two actions.
                        cachedRemove = new SearchFilterLambda(searchViewModel, str, 1);
                        composer.b0(cachedRemove);
                    }
                    Function0 onRemove = (Function0) cachedRemove;
                    composer.p(false);
                    AlbumActions.RecentSearchItem(str, onClick, onRemove, composer, 0);
                    composer.p(false);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Function2 function2 = (Function2) this.callbacks;
                int flags = changed;
                if ((changed & 6) == 0) {
                    flags |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if ((flags & 147) != 146 || !composer.x()) {
                    // For kind 1, items must be an ArrayList whose entries are lists of GenreDto.
                    // Anything else fails with ClassCastException here or in the loop.
                    List list = (List) ((ArrayList) this.items).get(index);
                    composer.R(134853898);
                    // Fills the full width (fraction 1.0) and applies the horizontal and vertical
                    // padding from SpacingDimens.
                    Modifier modifier = PaddingKt.padding(
                            SizeKt.fillMaxWidth(Modifier.Companion, 1.0f),
                            SpacingDimens.horizontalPadding, SpacingDimens.verticalPadding);
                    Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
                    float spacing = SpacingDimens.itemSpacing;
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(spacing), Alignment.Companion.getTop(), composer, 6);
                    int compositeKeyHash = composer.P_3;
                    i0_2 compositionLocalMap = composer.m();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    P.d_2.S(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowMeasurePolicy);
                    P.d_2.S(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, compositionLocalMap);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when composer.O is set or the stored slot
                    // differs from compositeKeyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                        composer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                        composer.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                    }
                    P.d_2.S(ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
                    composer.R(337449947);
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        GenreDto genreDto = (GenreDto) it.next();
                        composer.R(719240598);
                        boolean changedGenre = composer.f(function2) | composer.f(genreDto);
                        Object cachedClick = composer.G();
                        if (changedGenre || cachedClick == emptySlot) {
                            // Variant 0 is used here and variant 1 in the single-genre branch
                            // below. Keep them distinct.
                            cachedClick = new GenreInsertLambda(function2, genreDto, 0);
                            composer.b0(cachedClick);
                        }
                        Function0 onClick = (Function0) cachedClick;
                        composer.p(false);
                        // Every card gets weight 1. Two genres in a row then take half the width
                        // each.
                        float weight = 1.0f;
                        if (!(weight > 0.0d)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        LayoutWeightElement weightModifier = new LayoutWeightElement(1.0f, true);
                        AlbumActions.GenreCard(genreDto, onClick, weightModifier, composer, 0);
                    }
                    composer.p(false);
                    composer.R(337463329);
                    if (list.size() == 1) {
                        // fill the empty second slot of a row with only one genre
                        float spacerWeight = 1.0f;
                        if (!(spacerWeight > 0.0d)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        LayoutWeightElement spacerModifier = new LayoutWeightElement(1.0f, true);
                        SpacerKt.Spacer(spacerModifier, composer, 0);
                    }
                    composer.p(false);
                    // p(true) ends the node opened at composer.V(). The p(false) calls around it
                    // close groups 337463329 and 134853898 in reverse order of opening.
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Function2 function2 = (Function2) this.callbacks;
                int flags = changed;
                if ((changed & 6) == 0) {
                    flags |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if ((flags & 147) != 146 || !composer.x()) {
                    // For other kinds, items must hold GenreDto entries directly, not lists.
                    GenreDto genreDto = (GenreDto) this.items.get(index);
                    composer.R(201231439);
                    composer.R(-686243859);
                    boolean changedGenre = composer.f(function2) | composer.f(genreDto);
                    Object cachedClick = composer.G();
                    if (changedGenre || cachedClick == emptySlot) {
                        cachedClick = new GenreInsertLambda(function2, genreDto, 1);
                        composer.b0(cachedClick);
                    }
                    Function0 onClick = (Function0) cachedClick;
                    composer.p(false);
                    ChipKt.AssistChip(onClick, X.b_2.b(-1769193514, new SongListComposables(8, genreDto), composer), null, false, null, null, null, null, null, null, null, composer, 48, 0, 2044);
                    composer.p(false);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
