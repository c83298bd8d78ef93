package app.player.ui;

import A4.ActionRunner;
import A4.PlaylistClickAction;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import P.K0_2;
import P.S_2;
import P.i0_2;

import app.ui.common.ArtworkComposables;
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
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;

/**
 * One class serves four item layouts chosen by variant: 0 gives playlist rows, 1 album cards in a
 * LazyGridItemScope scope, 2 artist items, and anything else album cards. items must hold the element type
 * that the chosen variant casts to.
 */
public final class ItemContentLambda extends Lambda implements Function4 {
    public final int variant;
    public final List items;
    public final Function1 onItemClick;

    public ItemContentLambda(List list, Function1 onItemClick, int variant) {
        // Arity 4 matches n below: scope, index, composer and flags.
        super(4);
        this.variant = variant;
        this.items = list;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int variant = this.variant;
        kotlin.Unit unit = Unit.INSTANCE;
        S_2 emptySlot = P.l_2.a;
        List items = this.items;
        int unchangedFlag = 2;
        Function1 onItemClick = this.onItemClick;
        // Any variant other than 0, 1 and 2 falls through to the default branch.
        switch (variant) {
            case 0:
                {
                    LazyItemScope scope = (LazyItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    P.p_2 composer = (P.p_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(scope) ? 4 : unchangedFlag);
                    } else {
                        dirty = changed;
                    }
                    // Skips only when bit 0 is clear and the bits hold the low markers of both
                    // slots plus bit 7: 2 + 16 + 128 = 146.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
                        composer.L();
                    } else {
                        // index must lie within items, or List.get throws
                        // IndexOutOfBoundsException. An element that is not a PlaylistDto throws
                        // ClassCastException.
                        PlaylistDto playlistDto = (PlaylistDto) items.get(index);
                        composer.R(1942970986);
                        Modifier modifierCompanion = Modifier.Companion;
                        Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        composer.R(1863794780);
                        // The single | means both f calls always run, even when the first already
                        // reports a change.
                        boolean zChanged = composer.f(onItemClick) | composer.f(playlistDto);
                        Object objRememberedValue = composer.G();
                        // The click action is rebuilt when the handler or the playlist changes, or
                        // when the slot is still empty. Otherwise the stored one is reused.
                        if (zChanged || objRememberedValue == emptySlot) {
                            objRememberedValue = new PlaylistClickAction(onItemClick, playlistDto, 1);
                            composer.b0(objRememberedValue);
                        }
                        Function0 onRowClick = (Function0) objRememberedValue;
                        composer.p(false);
                        Modifier clickable = ClickableKt.clickable(fillMaxWidth, true, null, null, onRowClick);
                        // The value 8 is both the second padding argument and the argument to
                        // RoundedCornerShapeKt.RoundedCornerShape for the artwork, so changing it changes both.
                        float smallSpacing = 8;
                        Modifier padded = PaddingKt.padding(clickable, 20, smallSpacing);
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                        int compoundKeyHash = composer.P_3;
                        i0_2 currentCompositionLocalMap = composer.m();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, padded);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        // Opens the row node. The second p(true) at the end closes it.
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        P.d_2.S(setMeasurePolicy, composer, rowMeasurePolicy);
                        Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        P.d_2.S(setCompositionLocalMap, composer, currentCompositionLocalMap);
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                            composer.updateRememberedValue(Integer.valueOf(compoundKeyHash));
                            composer.apply(Integer.valueOf(compoundKeyHash), setCompositeKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        P.d_2.S(setModifier, composer, rowModifier);
                        ArtworkComposables.ArtworkImage(playlistDto.coverUrl, ClipKt.clip(SizeKt.size(modifierCompanion, 40), RoundedCornerShapeKt.RoundedCornerShape(smallSpacing)), 18,
                                null, "playlist-" + playlistDto.id, playlistDto.name, composer, 384, 8);
                        Modifier textPadding = PaddingKt.padding(modifierCompanion, 12, 0.0F, 0.0F, 0.0F);
                        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        int compoundKeyHash2 = composer.P_3;
                        i0_2 currentCompositionLocalMap2 = composer.m();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, textPadding);
                        // Opens the column node inside the row. The first p(true) at the end
                        // closes it.
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        P.d_2.S(setMeasurePolicy, composer, columnMeasurePolicy);
                        P.d_2.S(setCompositionLocalMap, composer, currentCompositionLocalMap2);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash2)) {
                            composer.updateRememberedValue(Integer.valueOf(compoundKeyHash2));
                            composer.apply(Integer.valueOf(compoundKeyHash2), setCompositeKeyHash);
                        }
                        P.d_2.S(setModifier, composer, columnModifier);
                        String str = playlistDto.name;
                        K0_2 typographyLocal = TypographyKt.getLocalTypography();
                        // Mask 65534 clears only bit 0, the position of the text argument. The
                        // mask below, 65530, also clears bit 2 for the color it passes.
                        TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, 0, 0L, 0, false, 0, 0, null, ((Typography) composer.k(typographyLocal)).getTitleSmall(), composer, 0, 0,
                                65534);
                        // A count of 12 reads "12 songs".
                        String songCount = playlistDto.songCount + " songs";
                        TextStyle bodyStyle = ((Typography) composer.k(typographyLocal)).getBodySmall();
                        TextKt.Text(songCount, null, ((ColorScheme) composer.k(ColorSchemeKt.getLocalColorScheme())).getOnSurfaceVariant(), 0L, null, null, null, 0L, null, 0, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                                65530);
                        composer.p(true);
                        composer.p(true);
                        // Closes R(1942970986). R(1863794780) was already closed right after the
                        // remember step. Open and close calls must stay nested in exactly this
                        // order.
                        composer.p(false);
                    }
                    return unit;
                }
            case 1:
                {
                    // This branch receives a LazyGridItemScope scope, while the other branches receive LazyItemScope.
                    // Apart from that and the trailing argument of AlbumClickAction, it matches
                    // the default branch.
                    LazyGridItemScope item = (LazyGridItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    P.p_2 composer = (P.p_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(item) ? 4 : unchangedFlag);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
                        composer.L();
                    } else {
                        AlbumDto albumDto = (AlbumDto) items.get(index);
                        composer.R(2041869433);
                        composer.R(-1873794810);
                        boolean zChanged2 = composer.f(onItemClick) | composer.f(albumDto);
                        Object objRememberedValue2 = composer.G();
                        if (zChanged2 || objRememberedValue2 == emptySlot) {
                            // Passes 0 here, while the default branch passes 1.
                            objRememberedValue2 = new AlbumClickAction(onItemClick, albumDto, 0);
                            composer.b0(objRememberedValue2);
                        }
                        Function0 onAlbumClick = (Function0) objRememberedValue2;
                        composer.p(false);
                        MusicComposables.AlbumCard(albumDto, onAlbumClick, null, composer, 0, 4);
                        composer.p(false);
                    }
                    return unit;
                }
            case 2:
                {
                    LazyItemScope item2 = (LazyItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    P.p_2 composer = (P.p_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(item2) ? 4 : unchangedFlag);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
                        composer.L();
                    } else {
                        ArtistDto artistDto = (ArtistDto) items.get(index);
                        composer.R(205139671);
                        composer.R(-686118013);
                        boolean zChanged3 = composer.f(onItemClick) | composer.h(artistDto);
                        Object objRememberedValue3 = composer.G();
                        if (zChanged3 || objRememberedValue3 == emptySlot) {
                            // Built with selector 4, the handler and the artist. It is rebuilt
                            // whenever either of the last two changes.
                            objRememberedValue3 = new ActionRunner(4, onItemClick, artistDto);
                            composer.b0(objRememberedValue3);
                        }
                        Function0 onArtistClick = (Function0) objRememberedValue3;
                        composer.p(false);
                        ArtistDto.Companion companion = ArtistDto.Companion;
                        MusicComposables.ArtistItem(artistDto, onArtistClick, composer, 8);
                        composer.p(false);
                    }
                    return unit;
                }
            default:
                {
                    LazyItemScope item3 = (LazyItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    P.p_2 composer = (P.p_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(item3) ? 4 : unchangedFlag);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
                        composer.L();
                    } else {
                        // Reached for every variant other than 0, 1 and 2.
                        AlbumDto albumDto2 = (AlbumDto) items.get(index);
                        composer.R(204617662);
                        composer.R(-686135007);
                        boolean zChanged4 = composer.f(onItemClick) | composer.f(albumDto2);
                        Object objRememberedValue4 = composer.G();
                        if (zChanged4 || objRememberedValue4 == emptySlot) {
                            objRememberedValue4 = new AlbumClickAction(onItemClick, albumDto2, 1);
                            composer.b0(objRememberedValue4);
                        }
                        Function0 onAlbumClick = (Function0) objRememberedValue4;
                        composer.p(false);
                        MusicComposables.AlbumCard(albumDto2, onAlbumClick, null, composer, 0, 4);
                        composer.p(false);
                    }
                    return unit;
                }
        }
    }
}
