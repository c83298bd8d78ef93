package app.library;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import P.S_2;
import P.i0_2;

import java.util.List;

import app.library2.MainViewModel;
import app.player.ui.PlayerComponents;
import app.theme.SpacingDimens;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;

/**
 * Header item above a song list. Kind 0 draws padded play and shuffle buttons. Kind 1 draws a
 * column with a song count and then the buttons. Other kinds draw full-width padded buttons. Each
 * kind uses its own SongRowsProvider pair: 0/1, 2/3 and 8/9.
 */
public final class PlaylistItemsContent implements Function3 {
    public final int kind;
    public final MainViewModel onSongClick;
    public final List songs;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function0 action;
        LazyItemScope itemScope = (LazyItemScope) obj;
        P.p_2 composer = (P.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // When (changed & 17) == 16 and composer.x() holds, the item is skipped with L()
                // instead of being rebuilt.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // R(-406109061) is paired with the p(false) after the second action; keep the
                    // two calls together.
                    composer.R(-406109061);
                    MainViewModel mainViewModel = this.onSongClick;
                    // A new provider is created and stored with b0 when either h() call returns
                    // true or G() yields the P.l_2.a marker. Otherwise the instance read back from
                    // G() is reused.
                    boolean invalid = composer.h(mainViewModel) | composer.h(this.songs);
                    List list = this.songs;
                    Object remembered = composer.G();
                    S_2 empty = P.l_2.a;
                    if (invalid || remembered == empty) {
                        remembered = new SongRowsProvider(0, list, mainViewModel);
                        composer.b0(remembered);
                    }
                    action = (Function0) remembered;
                    // The shuffle action follows the same reuse rule, keyed on mainViewModel
                    // and on list.
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-406102882);
                    boolean invalid2 = composer.changed(mainViewModel) | composer.h(list);
                    Object remembered2 = composer.G();
                    if (invalid2 || remembered2 == empty) {
                        remembered2 = new SongRowsProvider(1, list, mainViewModel);
                        composer.b0(remembered2);
                    }
                    Function0 action2 = (Function0) remembered2;
                    composer.p(false);
                    float horizontal = SpacingDimens.horizontal;
                    float vertical = SpacingDimens.vertical;
                    PlayerComponents.PlaybackButtons(action, action2, PaddingKt.padding(Modifier.Companion, horizontal, vertical), composer, 384, 0);
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Modifier companion = Modifier.Companion;
                    Modifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0F);
                    float horizontal2 = SpacingDimens.horizontal;
                    float vertical2 = SpacingDimens.vertical;
                    Modifier padded = PaddingKt.padding(fillWidth, horizontal2, vertical2);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    // keyHash is read before the node is emitted. It is written through
                    // updateKeyHash only when composer.O is set or G() differs from it.
                    int keyHash = composer.P_3;
                    i0_2 localMap = composer.m();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composer.V();
                    // When O is true the node is built from constructor; otherwise e0() is called
                    // instead.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    P.d_2.S(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                    P.d_2.S(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        composer.updateRememberedValue(Integer.valueOf(keyHash));
                        composer.apply(Integer.valueOf(keyHash), keyHashSetter);
                    }
                    P.d_2.S(ComposeUiNode.Companion.getSetModifier(), composer, modifier);
                    List list2 = this.songs;
                    // The count is shown raw, so one song reads "1 songs" and an empty list reads
                    // "0 songs".
                    String label = list2.size() + " songs";
                    TextStyle bodyStyle = ((Typography) composer.k(TypographyKt.getLocalTypography())).getBodySmall();
                    long color = ((ColorScheme) composer.k(ColorSchemeKt.getLocalColorScheme())).getOnSurfaceVariant();
                    // Only the bottom padding is non-zero, set to the same vertical spacing used
                    // around the column.
                    TextKt.Text(label, PaddingKt.padding(companion, 0.0F, 0.0F, 0.0F, vertical2), color, 0L, null, null, null,
                            0L, null, 0, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65528);
                    composer.R(2122134792);
                    MainViewModel mainViewModel2 = this.onSongClick;
                    boolean invalid3 = composer.h(mainViewModel2) | composer.h(list2);
                    Object remembered3 = composer.G();
                    S_2 empty2 = P.l_2.a;
                    if (invalid3 || remembered3 == empty2) {
                        remembered3 = new SongRowsProvider(2, list2, mainViewModel2);
                        composer.b0(remembered3);
                    }
                    Function0 action3 = (Function0) remembered3;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(2122141355);
                    boolean invalid4 = composer.changed(mainViewModel2) | composer.h(list2);
                    Object remembered4 = composer.G();
                    if (invalid4 || remembered4 == empty2) {
                        remembered4 = new SongRowsProvider(3, list2, mainViewModel2);
                        composer.b0(remembered4);
                    }
                    action = (Function0) remembered4;
                    composer.p(false);
                    PlayerComponents.PlaybackButtons(action3, action, null, composer, 0, 4);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    composer.R(2084414455);
                    MainViewModel mainViewModel3 = this.onSongClick;
                    boolean invalid5 = composer.h(mainViewModel3) | composer.h(this.songs);
                    List list3 = this.songs;
                    Object remembered5 = composer.G();
                    S_2 empty3 = P.l_2.a;
                    if (invalid5 || remembered5 == empty3) {
                        // Kinds 8 and 9 are the play and shuffle providers for this full-width
                        // layout.
                        remembered5 = new SongRowsProvider(8, list3, mainViewModel3);
                        composer.b0(remembered5);
                    }
                    action = (Function0) remembered5;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(2084420250);
                    boolean invalid6 = composer.changed(mainViewModel3) | composer.h(list3);
                    Object remembered6 = composer.G();
                    if (invalid6 || remembered6 == empty3) {
                        remembered6 = new SongRowsProvider(9, list3, mainViewModel3);
                        composer.b0(remembered6);
                    }
                    Function0 action4 = (Function0) remembered6;
                    composer.p(false);
                    Modifier fillWidth2 = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                    float horizontal3 = SpacingDimens.horizontal;
                    float vertical3 = SpacingDimens.vertical;
                    Modifier padded2 = PaddingKt.padding(fillWidth2, horizontal3, vertical3);
                    PlayerComponents.PlaybackButtons(action, action4, padded2, composer, 384, 0);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * kind selects the layout: 0 and 1 as described above, and any other value gets the full-width
     * button row.
     */
    public PlaylistItemsContent(int i, List list, MainViewModel mainViewModel) {
        this.kind = i;
        this.onSongClick = mainViewModel;
        this.songs = list;
    }

    /**
     * Fixes kind at 1, the column with the song count.
     */
    public PlaylistItemsContent(List list, MainViewModel mainViewModel) {
        this.kind = 1;
        this.songs = list;
        this.onSongClick = mainViewModel;
    }
}
