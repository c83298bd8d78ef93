/*
 * Composes a header item for a lazy list. Each kind remembers a play action and a shuffle action,
 * built as SongRowsProvider instances over the same songs and viewModel, and passes them to
 * PlayerComponents.PlaybackButtons. Remembered providers survive recomposition as long as neither
 * viewModel nor songs changes, so the buttons keep the same callbacks. Kind 1 also emits its own
 * layout node by hand: it pushes the measure policy, composition locals, key hash and modifier
 * onto the node, then places a count label and the buttons inside it.
 */
package app.library;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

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
 * Header item above a song songs. Kind 0 draws padded play and shuffle buttons. Kind 1 draws a
 * column with a song count and then the buttons. Other kinds draw full-width padded buttons. Each
 * kind uses its own SongRowsProvider pair: 0/1, 2/3 and 8/9.
 */
public final class PlaylistItemsContent implements Function3 {
    /**
     * Fixed at construction. The three-argument constructor takes it as given and the two-argument
     * one sets 1. Values other than 0 and 1 take the default branch.
     */
    public final int kind;
    public final MainViewModel viewModel;
    /**
     * The songs that each provider will map and play; kind 1 also shows the list's size.
     */
    public final List songs;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Function0 action;
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                // Throws when the item scope is null, before the composer is touched.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // When (changed & 17) == 16 and composer.getSkipping() holds, the item is skipped with skipToGroupEnd()
                // instead of being rebuilt.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // startReplaceGroup(-406109061) is paired with the endReplaceGroup() after the second action; keep the
                    // two calls together.
                    composer.startReplaceGroup(-406109061);
                    MainViewModel viewModel = this.viewModel;
                    // A new provider is created and stored with updateRememberedValue when either changedInstance() call returns
                    // true or rememberedValue() yields the Composer.Companion.getEmpty() marker. Otherwise the instance read back from
                    // rememberedValue() is reused.
                    boolean invalid = composer.changedInstance(viewModel) | composer.changedInstance(this.songs);
                    List songs = this.songs;
                    Object remembered = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (invalid || remembered == empty) {
                        // SongRowsProvider kind 0 plays the mapped songs from index 0.
                        remembered = new SongRowsProvider(0, songs, viewModel);
                        composer.updateRememberedValue(remembered);
                    }
                    action = (Function0) remembered;
                    // The shuffle action follows the same reuse rule, keyed on viewModel
                    // and on songs.
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-406102882);
                    // changed compares viewModel by equals, where the first group used
                    // changedInstance, which compares by identity; either check returning true
                    // forces a new provider.
                    boolean invalid2 = composer.changed(viewModel) | composer.changedInstance(songs);
                    Object remembered2 = composer.rememberedValue();
                    if (invalid2 || remembered2 == empty) {
                        // SongRowsProvider kind 1 shuffles the mapped songs.
                        remembered2 = new SongRowsProvider(1, songs, viewModel);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function0 action2 = (Function0) remembered2;
                    composer.endReplaceGroup();
                    // horizontal and vertical are static spacing values shared with the other
                    // branches.
                    float horizontal = SpacingDimens.horizontal;
                    float vertical = SpacingDimens.vertical;
                    // The buttons get horizontal and vertical padding from SpacingDimens but no
                    // full-width fill, unlike the default branch.
                    PlayerComponents.PlaybackButtons(action, action2, PaddingKt.padding(Modifier.Companion, horizontal, vertical), composer, 384, 0);
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier companion = Modifier.Companion;
                    Modifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0F);
                    float horizontal2 = SpacingDimens.horizontal;
                    float vertical2 = SpacingDimens.vertical;
                    Modifier padded = PaddingKt.padding(fillWidth, horizontal2, vertical2);
                    // Children are stacked from the top and aligned to the start edge.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    // keyHash is read before the node is emitted. It is written through
                    // updateKeyHash only when composer.getInserting() is set or rememberedValue() differs from it.
                    int keyHash = composer.getCompoundKeyHash();
                    // The composition locals and the materialized modifier are captured before the
                    // node starts, so they can be compared with the values stored on the last
                    // pass.
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, padded);
                    // The node factory is fetched up front but used only when the composer is
                    // inserting.
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // Opens the column node that endNode closes after the buttons; the label and
                    // buttons emitted in between become its children.
                    composer.startReusableNode();
                    // When getInserting() is true the node is built from constructor; otherwise useNode() is called
                    // instead.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // This and the next three checks follow one pattern. A node property is pushed
                    // with apply only when the node is new or the stored value differs, and the
                    // new value is remembered for the next comparison. For example, an unchanged
                    // measure policy on recomposition causes no apply call.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), measurePolicy)) {
                        composer.updateRememberedValue(measurePolicy);
                        composer.apply(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), localMap)) {
                        composer.updateRememberedValue(localMap);
                        composer.apply(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    }
                    Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is boxed as an Integer both for storage and for the setter.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        composer.updateRememberedValue(Integer.valueOf(keyHash));
                        composer.apply(Integer.valueOf(keyHash), keyHashSetter);
                    }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), modifier)) {
                        composer.updateRememberedValue(modifier);
                        composer.apply(modifier, ComposeUiNode.Companion.getSetModifier());
                    }
                    // The same list drives the label and both providers, so the count shown
                    // matches what play and shuffle receive.
                    List songs2 = this.songs;
                    // For three songs the label reads "3 songs".
                    String label = songs2.size() + " songs";
                    TextStyle bodyStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                    long color = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurfaceVariant();
                    // Only bottom padding, equal to the vertical spacing, separates the label from
                    // the buttons.
                    TextKt.Text(label, PaddingKt.padding(companion, 0.0F, 0.0F, 0.0F, vertical2), color, 0L, null, null, null,
                            0L, null, 0, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65528);
                    composer.startReplaceGroup(2122134792);
                    MainViewModel viewModel2 = this.viewModel;
                    boolean invalid3 = composer.changedInstance(viewModel2) | composer.changedInstance(songs2);
                    Object remembered3 = composer.rememberedValue();
                    Object empty2 = Composer.Companion.getEmpty();
                    if (invalid3 || remembered3 == empty2) {
                        // Provider 2 plays from the first song, and provider 3 below shuffles.
                        remembered3 = new SongRowsProvider(2, songs2, viewModel2);
                        composer.updateRememberedValue(remembered3);
                    }
                    Function0 action3 = (Function0) remembered3;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(2122141355);
                    boolean invalid4 = composer.changed(viewModel2) | composer.changedInstance(songs2);
                    Object remembered4 = composer.rememberedValue();
                    if (invalid4 || remembered4 == empty2) {
                        remembered4 = new SongRowsProvider(3, songs2, viewModel2);
                        composer.updateRememberedValue(remembered4);
                    }
                    action = (Function0) remembered4;
                    composer.endReplaceGroup();
                    // No modifier is passed here, so the buttons sit inside the column's padding.
                    PlayerComponents.PlaybackButtons(action3, action, null, composer, 0, 4);
                    composer.endNode();
                }
                return Unit.INSTANCE;
            default:
                // Reached for kind 2 and for every value other than 0 and 1.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(2084414455);
                    MainViewModel viewModel3 = this.viewModel;
                    boolean invalid5 = composer.changedInstance(viewModel3) | composer.changedInstance(this.songs);
                    List songs3 = this.songs;
                    Object remembered5 = composer.rememberedValue();
                    Object empty3 = Composer.Companion.getEmpty();
                    if (invalid5 || remembered5 == empty3) {
                        // Provider 8 plays from index 0, and provider 9 below shuffles.
                        remembered5 = new SongRowsProvider(8, songs3, viewModel3);
                        composer.updateRememberedValue(remembered5);
                    }
                    action = (Function0) remembered5;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(2084420250);
                    boolean invalid6 = composer.changed(viewModel3) | composer.changedInstance(songs3);
                    Object remembered6 = composer.rememberedValue();
                    if (invalid6 || remembered6 == empty3) {
                        remembered6 = new SongRowsProvider(9, songs3, viewModel3);
                        composer.updateRememberedValue(remembered6);
                    }
                    Function0 action4 = (Function0) remembered6;
                    composer.endReplaceGroup();
                    // Unlike kind 0, the buttons fill the full width before padding is applied.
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
     * Stores the branch selector together with the list and the view model that all providers
     * capture.
     */
    public PlaylistItemsContent(int kind, List songs, MainViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.songs = songs;
    }

    /**
     * Shorthand for the count-and-buttons header; kind is fixed at 1.
     */
    public PlaylistItemsContent(List songs, MainViewModel viewModel) {
        this.kind = 1;
        this.songs = songs;
        this.viewModel = viewModel;
    }
}
