/*
 * Renders one of two headers for a lazy list item, chosen by mode: a clickable "Create playlist"
 * row built by hand from a row layout node with an add icon and a title, or a text block holding
 * an artist's bio. Both branches first check the change flags and composer.getSkipping(), so an
 * unchanged item skips its whole group. In the playlist row the click handler is remembered in the
 * composition slot table, and each node property is pushed to the node only on insert or when its
 * stored value changed.
 */
package app.library;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.AddKt;

import app.theme.SpacingDimens;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;

import net.alteren.music.data.remote.ArtistDto;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Mode 0 draws the "Create playlist" row and expects content to be a MutableState state. Any other mode
 * draws the artist bio and expects an ArtistDto, so a wrong pairing fails at the cast.
 */
public final class ListHeaderItem implements Function3 {
    /**
     * 0 selects the playlist row; every other value selects the bio.
     */
    public final int mode;
    /**
     * Either a MutableState handed to the click handler or an ArtistDto whose bio is shown; only
     * the cast in the chosen branch checks the type.
     */
    public final Object content;

    public ListHeaderItem(int mode, Object content) {
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        // Change flags from the caller, used only to decide whether the item can be skipped.
        int changedFlags = ((Number) changedArg).intValue();
        switch (this.mode) {
            case 0:
                // Throws if the lazy item scope receiver is null, before any composer call is
                // made.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // 17 is 16+1. The first branch needs bit 16 set, bit 1 clear and composer.getSkipping()
                // true; every other flag value builds the row.
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = Modifier.Companion;
                    Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
                    // The replace group scopes the remembered click handler, so its slot is looked
                    // up at the same position on each recomposition.
                    composer.startReplaceGroup(-1810632318);
                    MutableState state = (MutableState) this.content;
                    Object rememberedValue = composer.rememberedValue();
                    // The StateSetter is built only while the slot is empty, so later
                    // recompositions reuse the first handler and the state it was given.
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new StateSetter(2, state);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 clickCallback = (Function0) rememberedValue;
                    composer.endReplaceGroup();
                    // The full row width is clickable and enabled, with no click label or role.
                    Modifier clickable = ClickableKt.clickable(fillMaxWidth, true, null, null, clickCallback);
                    float horizontalPadding = SpacingDimens.horizontal;
                    float verticalPadding = SpacingDimens.vertical;
                    // Padding is added after clickable, so the touch area also covers the padded
                    // space.
                    Modifier padded = PaddingKt.padding(clickable, horizontalPadding, verticalPadding);
                    Alignment.Vertical alignmentVertical = Alignment.Companion.getCenterVertically();
                    // Children are laid out from the start edge and centred vertically; this
                    // measure policy is applied to the node further down.
                    MeasurePolicy verticalScroll = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignmentVertical, composer, 48);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, padded);
                    Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Paired with endNode after the title text; every call in between emits into
                    // this row's node.
                    composer.startReusableNode();
                    // composer.getInserting() selects between these two calls, and the same flag forces the key
                    // write below.
                    if (composer.getInserting()) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Each of these four blocks stores a value in the slot table and pushes it to
                    // the node only on insert or when it differs from the stored one, so an
                    // unchanged recomposition leaves the node untouched.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), verticalScroll)) {
                        composer.updateRememberedValue(verticalScroll);
                        composer.apply(verticalScroll, ComposeUiNode.Companion.getSetMeasurePolicy());
                    }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositionLocalMap)) {
                        composer.updateRememberedValue(currentCompositionLocalMap);
                        composer.apply(currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    }
                    Function2 composeNodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The composite key is written when composer.getInserting() is set or the stored value
                    // differs from compositeKeyHash, e.g. a stored 12 against a hash of 34.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        composer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                        composer.apply(Integer.valueOf(compositeKeyHash), composeNodeSetter);
                    }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), materializeModifier)) {
                        composer.updateRememberedValue(materializeModifier);
                        composer.apply(materializeModifier, ComposeUiNode.Companion.getSetModifier());
                    }
                    // The rounded add icon has no content description and is tinted with the
                    // primary colour of the current colour scheme.
                    ImageVector icon = AddKt.getAdd(Icons.Rounded.INSTANCE);
                    ProvidableCompositionLocal providerKey = ColorSchemeKt.getLocalColorScheme();
                    IconKt.Icon(icon, null, null, ((ColorScheme) composer.consume(providerKey)).getPrimary(), composer, 48, 4);
                    TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleSmall();
                    long titleColor = ((ColorScheme) composer.consume(providerKey)).getPrimary();
                    // The label uses the titleSmall style in the primary colour, with a start gap
                    // equal to the vertical spacing value that separates it from the icon.
                    TextKt.Text("Create playlist", PaddingKt.padding(modifier, verticalPadding, 0.0f, 0.0f, 0.0f), titleColor, 0L, null, null, null, 0L, null, 0, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65528);
                    // Closes the row node opened by startReusableNode.
                    composer.endNode();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The bio is read straight from the ArtistDto, so this branch throws if
                    // content is not one.
                    String bio = ((ArtistDto) this.content).bio;
                    TextStyle bioStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                    long bioColor = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurfaceVariant();
                    Modifier modifier2 = Modifier.Companion;
                    float bioHorizontal = SpacingDimens.horizontal;
                    float bioVertical = SpacingDimens.medium;
                    // Shown in bodyMedium with the onSurfaceVariant colour, padded horizontally by
                    // the horizontal spacing and vertically by the medium spacing.
                    TextKt.Text(bio, PaddingKt.padding(modifier2, bioHorizontal, bioVertical), bioColor, 0L, null, null, null, 0L, null, 0, 0L, 0, false, 0, 0, null, bioStyle, composer, 48, 0, 65528);
                }
                return Unit.INSTANCE;
        }
    }
}
