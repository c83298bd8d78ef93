/*
 * Supplies the content of profile dialog pieces as three-argument composable bodies chosen by
 * kind. Kinds 0, 1 and 2 put the text Retry, Save or Cancel inside a button's RowScope, and any
 * other kind fills a card's ColumnScope with an about panel. Every case checks its scope for null,
 * then skips when changed masked with 17 equals 16 and the composer is skipping. The about panel
 * lays out a centred column holding a row of two icons, a title, two paragraphs and a footer row
 * with a heart and a label.
 */
package ui.profile;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.FavoriteKt;
import androidx.compose.material.icons.rounded.LandscapeKt;
import androidx.compose.material.icons.rounded.MusicNoteKt;

import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;



import theme.SpacingDimens;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

/**
 * Implements Function3 so it can serve as a body that takes a receiver scope, a Composer and the
 * changed flags, in that argument order.
 */
public final class ProfileDialogContent implements Function3 {
    public final int kind;
    /**
     * Four shared instances; kind 3, used for the about card, reaches the default branch.
     */
    public static final ProfileDialogContent aboutCardLambda = new ProfileDialogContent(3);
    public static final ProfileDialogContent cancelLambda = new ProfileDialogContent(2);
    public static final ProfileDialogContent retryLambda = new ProfileDialogContent(0);
    public static final ProfileDialogContent saveLambda = new ProfileDialogContent(1);

    public ProfileDialogContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        // scope, composerArg and changed are cast separately in each branch. A RowScope passed to
        // the default branch, or a ColumnScope passed to kinds 0 to 2, therefore throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                RowScope buttonScope = (RowScope) scope;
                Composer retryComposer = (Composer) composerArg;
                // Throws when the scope is null, naming the receiver in the message. This runs
                // before the skip test, so even a skipped pass performs the check.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Mask 17 keeps bits 0 and 4. changed = 16 or 48 gives 16 and may skip, while 17
                // or 0 gives 17 or 0 and always draws.
                if ((((Number) changed).intValue() & 17) == 16 && retryComposer.getSkipping()) {
                    retryComposer.skipToGroupEnd();
                } else {
                    // Text gets no style or colour here, so both come from the composition locals
                    // in effect where this body runs.
                    TextKt.Text("Retry", null, 0, 0, null, null, null, 0, null, 0, 0, 0, false, 0, 0, null, null, retryComposer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                RowScope buttonScope2 = (RowScope) scope;
                Composer saveComposer = (Composer) composerArg;
                // The message names a Button receiver, whereas Retry and Cancel name TextButton.
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((((Number) changed).intValue() & 17) == 16 && saveComposer.getSkipping()) {
                    saveComposer.skipToGroupEnd();
                } else {
                    TextKt.Text("Save", null, 0, 0, null, null, null, 0, null, 0, 0, 0, false, 0, 0, null, null, saveComposer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                RowScope buttonScope3 = (RowScope) scope;
                Composer cancelComposer = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                // Uses the same TextButton receiver check and skip test as Retry; only the string
                // differs.
                if ((((Number) changed).intValue() & 17) == 16 && cancelComposer.getSkipping()) {
                    cancelComposer.skipToGroupEnd();
                } else {
                    TextKt.Text("Cancel", null, 0, 0, null, null, null, 0, null, 0, 0, 0, false, 0, 0, null, null, cancelComposer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Reached by kind 3, used by aboutCardLambda, and by any kind outside 0 to 2.
            default:
                ColumnScope cardScope = (ColumnScope) scope;
                Composer cardComposer = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((((Number) changed).intValue() & 17) == 16 && cardComposer.getSkipping()) {
                    cardComposer.skipToGroupEnd();
                } else {
                    // Outer column of the card.
                    float cardPadding = SpacingDimens.cardPadding;
                    // Modifier.Companion is the empty base reused for every modifier in the card,
                    // so each padding or size starts from nothing.
                    Modifier modifierCompanion = Modifier.Companion;
                    // Pads all four sides of the outer column by the same cardPadding.
                    Modifier cardModifier = PaddingKt.padding(modifierCompanion, cardPadding);
                    Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                    // Children stack from the top and are centred horizontally. The policy is
                    // compared with its remembered slot below, so an equal policy on a later pass
                    // is not reapplied.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, cardComposer, 48);
                    // Read before the node is opened, along with the local map and the
                    // materialized modifier, because all three are written into that node right
                    // after it is created or reused.
                    int currentCompositeKeyHash = cardComposer.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap = cardComposer.getCurrentCompositionLocalMap();
                    // Resolves any composed elements of cardModifier against cardComposer, so a
                    // plain modifier can be stored on the node.
                    Modifier modifierThen = ComposedModifierKt.materializeModifier(cardComposer, cardModifier);
                    // One constructor factory serves all three nodes of the card.
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // Node setup runs in a fixed order: startReusableNode(), then createNode(factory) when cardComposer.getInserting() is
                    // set or useNode() otherwise, then the policy, the local map, the key hash and the
                    // modifier. The icon row and the footer row repeat the same sequence.
                    cardComposer.startReusableNode();
                    // On the first composition getInserting() is true and a new node is created.
                    // On later passes the existing node at this position is reused instead.
                    if (cardComposer.getInserting()) {
                        cardComposer.createNode(factory);
                    } else {
                        cardComposer.useNode();
                    }
                    // The four setters fetched here are reused by the icon row and the footer row.
                    Function2 setter = ComposeUiNode.Companion.getSetMeasurePolicy();
                    // rememberedValue() reads the next slot in turn, so the four checks must keep
                    // this order for each value to be compared with what it stored last time. With
                    // an equal policy and no insertion, apply is skipped.
                    if (cardComposer.getInserting() || !Intrinsics.areEqual(cardComposer.rememberedValue(), columnPolicy)) {
                        cardComposer.updateRememberedValue(columnPolicy);
                        cardComposer.apply(columnPolicy, setter);
                    }
                    Function2 setter2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    if (cardComposer.getInserting() || !Intrinsics.areEqual(cardComposer.rememberedValue(), currentCompositionLocalMap)) {
                        cardComposer.updateRememberedValue(currentCompositionLocalMap);
                        cardComposer.apply(currentCompositionLocalMap, setter2);
                    }
                    Function2 setter3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only while cardComposer.getInserting() is set or when the stored
                    // value differs from currentCompositeKeyHash, so an unchanged hash is not
                    // rewritten on every pass.
                    if (cardComposer.getInserting() || !Intrinsics.areEqual(cardComposer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        cardComposer.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                        cardComposer.apply(Integer.valueOf(currentCompositeKeyHash), setter3);
                    }
                    Function2 setter4 = ComposeUiNode.Companion.getSetModifier();
                    // A materialized modifier equal to the remembered one leaves the node's
                    // modifier untouched.
                    if (cardComposer.getInserting() || !Intrinsics.areEqual(cardComposer.rememberedValue(), modifierThen)) {
                        cardComposer.updateRememberedValue(modifierThen);
                        cardComposer.apply(modifierThen, setter4);
                    }
                    // Row with the two header icons.
                    float iconSpacing = SpacingDimens.iconSpacing;
                    // Places the two icons iconSpacing apart.
                    Arrangement.HorizontalOrVertical iconArrangement = Arrangement.INSTANCE.spacedBy(iconSpacing);
                    // Shared with the footer row, so both rows centre their children vertically.
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(iconArrangement, verticalAlignment, cardComposer, 48);
                    int currentCompositeKeyHash2 = cardComposer.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap2 = cardComposer.getCurrentCompositionLocalMap();
                    // The icon row materializes the bare Modifier.Companion, so it has no padding
                    // of its own and sits inside the column's padding.
                    Modifier modifierThen2 = ComposedModifierKt.materializeModifier(cardComposer, modifierCompanion);
                    cardComposer.startReusableNode();
                    if (cardComposer.getInserting()) {
                        // Same factory as the column; only the policy, locals, hash and modifier
                        // written below differ.
                        cardComposer.createNode(factory);
                    } else {
                        cardComposer.useNode();
                    }
                    if (cardComposer.getInserting() || !Intrinsics.areEqual(cardComposer.rememberedValue(), rowPolicy)) {
                        cardComposer.updateRememberedValue(rowPolicy);
                        // setter is the measure-policy setter fetched for the column, here
                        // applying rowPolicy to the row node that is now current.
                        cardComposer.apply(rowPolicy, setter);
                    }
                    if (cardComposer.getInserting() || !Intrinsics.areEqual(cardComposer.rememberedValue(), currentCompositionLocalMap2)) {
                        cardComposer.updateRememberedValue(currentCompositionLocalMap2);
                        cardComposer.apply(currentCompositionLocalMap2, setter2);
                    }
                    if (cardComposer.getInserting() || !Intrinsics.areEqual(cardComposer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                        cardComposer.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash2));
                        cardComposer.apply(Integer.valueOf(currentCompositeKeyHash2), setter3);
                    }
                    // The row's modifier check runs last of the four, matching the order used for
                    // the column.
                    if (cardComposer.getInserting() || !Intrinsics.areEqual(cardComposer.rememberedValue(), modifierThen2)) {
                        cardComposer.updateRememberedValue(modifierThen2);
                        cardComposer.apply(modifierThen2, setter4);
                    }
                    // Builds the landscape icon once and caches it.
                    ImageVector landscapeIcon = LandscapeKt._landscape;
                    // Built once and kept in LandscapeKt._landscape, like the edit icon. The tint is
                    // passed per call from MaterialTheme.INSTANCE.getColorScheme(cardComposer, 6).getPrimary().
                    if (landscapeIcon == null) {
                        // Same construction as the edit icon in NameEditContent: one black-filled
                        // path, recoloured by the Icon tint.
                        ImageVector.Builder builder = new ImageVector.Builder("Rounded.Landscape", false);
                        SolidColor fill = new SolidColor(Color.Companion.getBlack());
                        PathBuilder pathBuilder = new PathBuilder();
                        // One closed subpath. moveTo and lineTo use absolute coordinates, the
                        // Relative calls use offsets from the current point, and close ends the
                        // shape.
                        pathBuilder.moveTo(13.2f, 7.07f);
                        pathBuilder.lineTo(10.25f, 11.0f);
                        pathBuilder.lineToRelative(2.25f, 3.0f);
                        pathBuilder.curveToRelative(0.33f, 0.44f, 0.24f, 1.07f, -0.2f, 1.4f);
                        pathBuilder.curveToRelative(-0.44f, 0.33f, -1.07f, 0.25f, -1.4f, -0.2f);
                        pathBuilder.curveToRelative(-1.05f, -1.4f, -2.31f, -3.07f, -3.1f, -4.14f);
                        pathBuilder.curveToRelative(-0.4f, -0.53f, -1.2f, -0.53f, -1.6f, 0.0f);
                        pathBuilder.lineToRelative(-4.0f, 5.33f);
                        pathBuilder.curveToRelative(-0.49f, 0.67f, -0.02f, 1.61f, 0.8f, 1.61f);
                        pathBuilder.horizontalLineToRelative(18.0f);
                        pathBuilder.curveToRelative(0.82f, 0.0f, 1.29f, -0.94f, 0.8f, -1.6f);
                        pathBuilder.lineToRelative(-7.0f, -9.33f);
                        pathBuilder.curveToRelative(-0.4f, -0.54f, -1.2f, -0.54f, -1.6f, 0.0f);
                        pathBuilder.close();
                        builder.addPath(pathBuilder.nodes, fill);
                        landscapeIcon = builder.build();
                        LandscapeKt._landscape = landscapeIcon;
                    }
                    // A null content description gives the icon no accessibility label, so it is
                    // treated as decoration.
                    IconKt.Icon(landscapeIcon, null, null, MaterialTheme.INSTANCE.getColorScheme(cardComposer, 6).getPrimary(), cardComposer, 48, 4);
                    // The music note vector comes from the icons library getter rather than a
                    // local cache, and shares the primary tint with the landscape icon.
                    IconKt.Icon(MusicNoteKt.getMusicNote(Icons.Rounded.INSTANCE), null, null, MaterialTheme.INSTANCE.getColorScheme(cardComposer, 6).getPrimary(), cardComposer, 48, 4);
                    // This closes the icon row. The two later endNode() calls close the footer row
                    // and then the outer column, so they must stay in step with the three startReusableNode()
                    // calls.
                    cardComposer.endNode();
                    // Every theme lookup reads MaterialTheme through cardComposer on each
                    // non-skipped pass, so a theme change reaches the texts on recomposition.
                    TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(cardComposer, 6).getTitleLarge();
                    float textTopPadding = SpacingDimens.textTopPadding;
                    // Only the top is padded, by textTopPadding; the two body paragraphs reuse it
                    // for the same gap above each.
                    TextKt.Text("About Riverstone Tunes", PaddingKt.padding(modifierCompanion, 0.0f, textTopPadding, 0.0f, 0.0f), 0, 0, null, null, null, 0, null, 0, 0, 0, false, 0, 0, null, titleStyle, cardComposer, 6, 0, 65532);
                    TextStyle bodyStyle = MaterialTheme.INSTANCE.getTypography(cardComposer, 6).getBodyMedium();
                    // Body paragraphs take onSurfaceVariant, while the icons and the footer take
                    // primary.
                    long bodyColor = MaterialTheme.INSTANCE.getColorScheme(cardComposer, 6).getOnSurfaceVariant();
                    TextKt.Text("Riverstone Tunes celebrates the music of Alteren — from timeless Shina and Burushaski folk to modern melodies from the mountains.", PaddingKt.padding(modifierCompanion, 0.0f, textTopPadding, 0.0f, 0.0f), bodyColor, 0, null, null, null, 0, null, 3, 0, 0, false, 0, 0, null, bodyStyle, cardComposer, 6, 0, 65016);
                    TextStyle bodyStyle2 = MaterialTheme.INSTANCE.getTypography(cardComposer, 6).getBodyMedium();
                    long bodyColor2 = MaterialTheme.INSTANCE.getColorScheme(cardComposer, 6).getOnSurfaceVariant();
                    // Second paragraph, with the same padding, colour role and style as the first.
                    TextKt.Text("This app is offered by riverstone.example, maintained by Sam Carter as a contribution to Alteren's culture, tourism, and overall development.", PaddingKt.padding(modifierCompanion, 0.0f, textTopPadding, 0.0f, 0.0f), bodyColor2, 0, null, null, null, 0, null, 3, 0, 0, false, 0, 0, null, bodyStyle2, cardComposer, 6, 0, 65016);
                    // Footer row with the heart icon.
                    Arrangement.HorizontalOrVertical footerArrangement = Arrangement.INSTANCE.spacedBy(6);
                    // The footer is pushed down by footerTopPadding, its only padding.
                    Modifier footerModifier = PaddingKt.padding(modifierCompanion, 0.0f, SpacingDimens.footerTopPadding, 0.0f, 0.0f);
                    // Children sit 6 apart and are centred vertically with the verticalAlignment
                    // taken from the icon row.
                    MeasurePolicy footerPolicy = RowKt.rowMeasurePolicy(footerArrangement, verticalAlignment, cardComposer, 54);
                    // A fresh hash, local map and modifier for the third node, collected before it
                    // opens, like the other two.
                    int currentCompositeKeyHash3 = cardComposer.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap3 = cardComposer.getCurrentCompositionLocalMap();
                    Modifier modifierThen3 = ComposedModifierKt.materializeModifier(cardComposer, footerModifier);
                    cardComposer.startReusableNode();
                    if (cardComposer.getInserting()) {
                        cardComposer.createNode(factory);
                    } else {
                        cardComposer.useNode();
                    }
                    // footerPolicy goes through the same change check, so a recomposition with
                    // identical spacing and alignment does not reapply it.
                    if (cardComposer.getInserting() || !Intrinsics.areEqual(cardComposer.rememberedValue(), footerPolicy)) {
                        cardComposer.updateRememberedValue(footerPolicy);
                        cardComposer.apply(footerPolicy, setter);
                    }
                    if (cardComposer.getInserting() || !Intrinsics.areEqual(cardComposer.rememberedValue(), currentCompositionLocalMap3)) {
                        cardComposer.updateRememberedValue(currentCompositionLocalMap3);
                        cardComposer.apply(currentCompositionLocalMap3, setter2);
                    }
                    if (cardComposer.getInserting() || !Intrinsics.areEqual(cardComposer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                        cardComposer.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash3));
                        cardComposer.apply(Integer.valueOf(currentCompositeKeyHash3), setter3);
                    }
                    if (cardComposer.getInserting() || !Intrinsics.areEqual(cardComposer.rememberedValue(), modifierThen3)) {
                        cardComposer.updateRememberedValue(modifierThen3);
                        cardComposer.apply(modifierThen3, setter4);
                    }
                    ImageVector heartIcon = FavoriteKt.getFavorite(Icons.Rounded.INSTANCE);
                    long iconColor = MaterialTheme.INSTANCE.getColorScheme(cardComposer, 6).getPrimary();
                    // The heart is sized 16 and coloured with the same MaterialTheme.INSTANCE.getColorScheme(cardComposer, 6).getPrimary() value
                    // as the footer text.
                    IconKt.Icon(heartIcon, null, SizeKt.size(modifierCompanion, 16), iconColor, cardComposer, 432, 0);
                    TextStyle footerStyle = MaterialTheme.INSTANCE.getTypography(cardComposer, 6).getLabelMedium();
                    // The footer label has no modifier, so its spacing from the heart comes only
                    // from footerArrangement.
                    TextKt.Text("Made with love for Alteren-Baltistan", null, MaterialTheme.INSTANCE.getColorScheme(cardComposer, 6).getPrimary(), 0, null, null, null, 0, null, 0, 0, 0, false, 0, 0, null, footerStyle, cardComposer, 6, 0, 65530);
                    cardComposer.endNode();
                    cardComposer.endNode();
                }
                // Every branch, drawn or skipped, returns Unit.INSTANCE.
                return Unit.INSTANCE;
        }
    }
}
