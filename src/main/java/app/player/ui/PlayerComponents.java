/*
 * Three player composables: a full-width header with a blurred artwork backdrop, a row holding a
 * play button and a shuffle button, and a top app bar panel. Each builds a dirty bitmask from
 * composer.changed checks ORed with the caller's flags. It skips to the group end when every slot
 * reads unchanged and the composer allows skipping, and otherwise emits layout nodes. Each then
 * hands endRestartGroup a retry object holding the resolved arguments, so recomposition can call
 * it again. The second int parameter marks which optional arguments the caller left out.
 */
package app.player.ui;

import app.details.SongListComposables;

import theme.ArtworkDimens;
import theme.Dimens;
import theme.SpacingDimens;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import L.d3_2;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;

import app.ui.common.SongComposeKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.layout.MeasurePolicy;

import app.library2.TabContent;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Pair;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ColorSchemeKeyTokens;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.tokens.TopAppBarSmallTokens;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.draw.BlurKt;
import androidx.compose.ui.draw.BlurredEdgeTreatment;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class PlayerComponents {
    /**
     * Used only as the height of the spacer above the header artwork; the artwork itself is sized
     * by ArtworkDimens.panelSize.
     */
    public static final float artworkSize;

    static {
        artworkSize = 64;
    }

    /**
     * Full-width header: a faded, blurred copy of the artwork behind a gradient, then the artwork,
     * title, optional subtitle, optional right slot and the bottom content in a column.
     */
    public static final void NowPlayingCard(final String artworkUrl, final String title, final String subtitle, final Modifier modifier, boolean circularArtwork, final String imageKey, final Function2 rightSlot, final Function2 bottomContent, Composer composer, final int changed, final int changed1) {
        // Holds the modifier the retry stores; on the skip path it stays the one passed in.
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(artworkUrl, "artworkUrl");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        // Must be closed by endRestartGroup on both the skip and the draw branch.
        composer.startRestartGroup(-925223424);
        // Each parameter owns a three-bit slot from bit 1 upward: 4 or 2 for artworkUrl, 32 or 16
        // for title, 256 or 128 for subtitle. The higher value of each pair records that changed
        // returned true.
        int dirty = (composer.changed(artworkUrl) ? 4 : 2) | changed | (composer.changed(title) ? 32 : 16) | (composer.changed(subtitle) ? 256 : 128);
        // the modifier slot is always marked, it is never compared
        dirty |= 3072;
        // Bit 16 of changed1 marks circularArtwork as omitted. Its slot is then set to 24576 without
        // comparing, and the value becomes false below.
        int circularArtworkDefault = changed1 & 16;
        if (circularArtworkDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            // Compared only when the caller gave neither bit of the circularArtwork slot, bits 13
            // and 14.
            dirty |= composer.changed(circularArtwork) ? 16384 : 8192;
        }
        // imageKey is always compared, but any bits the caller already set in its slot, bits 15 to
        // 17, stay set because changed was ORed in above.
        dirty |= composer.changed(imageKey) ? 131072 : 65536;
        // 1572864 covers bits 19 and 20; rightSlot is compared by instance, and only when the
        // caller left those bits clear.
        if ((changed & 1572864) == 0) {
            dirty |= composer.changedInstance(rightSlot) ? 1048576 : 524288;
        }
        // 12582912 sets bits 22 and 23, marking the bottomContent slot without comparing it.
        dirty |= 12582912;
        // The mask 0x2492493 keeps bit 0 plus bits 1, 4, 7 … 25. The body is skipped only when the
        // result is 0x2492492, meaning every slot reads the 2-style value and bit 0 is clear, and
        // getSkipping() is true.
        if ((dirty & 0x2492493) == 38347922 && composer.getSkipping()) {
            // On this path circularArtwork keeps the value passed in, even when the caller marked
            // it omitted, and that value goes to the retry.
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            // startDefaults and endDefaults bracket the default-argument block and must stay
            // paired on both inner branches.
            composer.startDefaults();
            Modifier companion = Modifier.Companion;
            // With bit 0 of changed set and getDefaultsInvalid() false, the passed modifier is kept and defaults
            // are not reapplied.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier2 = modifier;
            } else {
                // circularArtwork is the only parameter here with an omission bit that resets its
                // value.
                if (circularArtworkDefault != 0) {
                    circularArtwork = false;
                }
                // the default modifier is always used here
                modifier2 = companion;
            }
            // Layout starts after the defaults block closes, so modifier2 and circularArtwork are
            // final from here on.
            composer.endDefaults();
            // Fraction 1.0 makes the outer box take the full available width.
            Modifier boxModifier = SizeKt.fillMaxWidth(modifier2, 1.0f);
            // The box stacks its children from the top start; false leaves the min constraints
            // unpropagated.
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int curCompoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, boxModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // When inserting, a new layout node is created from the factory; otherwise the node
            // already at this position is reused. The node is closed by the last endNode.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Each node property is written only when inserting or when the remembered value
            // differs. Equal values on recomposition are not re-applied. The order is measure
            // policy, composition locals, key hash, then modifier.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxMeasurePolicy)) {
                composer.updateRememberedValue(boxMeasurePolicy);
                composer.apply(boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), localMap)) {
                composer.updateRememberedValue(localMap);
                composer.apply(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            }
            Function2 update = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when getInserting() is true or the stored value differs from the
            // current hash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(curCompoundKeyHash))) {
                composer.updateRememberedValue(Integer.valueOf(curCompoundKeyHash));
                composer.apply(Integer.valueOf(curCompoundKeyHash), update);
            }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), materializedModifier)) {
                composer.updateRememberedValue(materializedModifier);
                composer.apply(materializedModifier, ComposeUiNode.Companion.getSetModifier());
            }
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // matchParentSize sizes the backdrop to the box after the other children are measured,
            // so the backdrop adds nothing to the header's size.
            Modifier backdropFill = boxScope.matchParentSize(Modifier.Companion);
            // A radius of 0 or less skips the blur wrapper and leaves the fill modifier as it is.
            float radius = 36;
            // The blur uses the same 36 radius on both axes, and the unbounded edge treatment lets
            // it spread past the backdrop's bounds.
            Modifier backdropModifier = BlurKt.blur(backdropFill, radius, radius, BlurredEdgeTreatment.Companion.getUnbounded());
            // The backdrop copy uses 0.6. The flags are repacked as follows: artworkUrl bits stay,
            // imageKey bits move down 3 into the fifth slot, and title bits move up 12 into the
            // sixth slot.
            SongComposeKt.ArtworkImage(artworkUrl, AlphaKt.alpha(backdropModifier, 0.6f), 0.0f, null, imageKey, title, composer, (dirty & 14) | ((dirty >> 3) & 57344) | ((dirty << 12) & 458752), 12);
            // As the second child, the gradient is drawn over the blurred backdrop.
            Modifier gradientFill = boxScope.matchParentSize(Modifier.Companion);
            ProvidableCompositionLocal colorSchemeKey = ColorSchemeKt.getLocalColorScheme();
            // There are three stops at 0, 0.55 and 1. The first two pass 0.45 and 0.7 with the
            // scheme's background, and the last uses the background as it is.
            Pair[] brushStops = {new Pair(Float.valueOf(0.0f), Color.box(Color.copy(((ColorScheme) composer.consume(colorSchemeKey)).getBackground(), 0.45f))), new Pair(Float.valueOf(0.55f), Color.box(Color.copy(((ColorScheme) composer.consume(colorSchemeKey)).getBackground(), 0.7f))), new Pair(Float.valueOf(1.0f), Color.box(((ColorScheme) composer.consume(colorSchemeKey)).getBackground()))};
            // startY 0 and an endY of infinity stretch the gradient over the full height of the
            // box, so the header reaches the opaque background at its bottom.
            BoxKt.Box(BackgroundKt.background(gradientFill, Brush.Companion.verticalGradient(brushStops, 0.0f, Float.POSITIVE_INFINITY)), composer, 0);
            // statusBarsPadding keeps the column below the status bar, and horizontalPadding
            // insets both sides.
            Modifier columnModifier = PaddingKt.padding(WindowInsetsPadding_androidKt.statusBarsPadding(SizeKt.fillMaxWidth(companion, 1.0f)), SpacingDimens.horizontalPadding, 0.0f);
            float sectionGap = Dimens.spacingLarge;
            // The bottom padding reuses sectionGap, the same value as the spacer before
            // bottomContent.
            Modifier paddedColumnModifier = PaddingKt.padding(columnModifier, 0.0f, 0.0f, 0.0f, sectionGap);
            // Children are stacked from the top and centered horizontally.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composer, 48);
            int curCompoundKeyHash2 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier2 = ComposedModifierKt.materializeModifier(composer, paddedColumnModifier);
            // This column node opens inside the box node; the two endNode calls at the end close
            // the column first, then the box.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), measurePolicy)) {
                composer.updateRememberedValue(measurePolicy);
                composer.apply(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), localMap2)) {
                composer.updateRememberedValue(localMap2);
                composer.apply(localMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(curCompoundKeyHash2))) {
                composer.updateRememberedValue(Integer.valueOf(curCompoundKeyHash2));
                composer.apply(Integer.valueOf(curCompoundKeyHash2), update);
            }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), materializedModifier2)) {
                composer.updateRememberedValue(materializedModifier2);
                composer.apply(materializedModifier2, ComposeUiNode.Companion.getSetModifier());
            }
            // The artworkSize spacer puts a fixed gap between the status bar padding and the
            // artwork.
            SpacerKt.Spacer(SizeKt.height(companion, artworkSize), composer, 0);
            Modifier artworkModifier = SizeKt.size(companion, ArtworkDimens.panelSize);
            composer.startReplaceGroup(490758878);
            // circularArtwork picks RoundedCornerShapeKt.getCircleShape() over the theme's large shape. The flag therefore chooses the
            // artwork shape.
            Shape artworkShape = circularArtwork ? RoundedCornerShapeKt.getCircleShape() : composer.consume(TypographyKt.getLocalShapes()).getLarge();
            composer.endReplaceGroup();
            // The flags repack as in the backdrop call, plus 384, which marks the third slot,
            // iconSize, as static because 48 is a literal. A defaults mask of 0 means no argument
            // is treated as omitted. The description is the title followed by " artwork".
            SongComposeKt.ArtworkImage(artworkUrl, ClipKt.clip(artworkModifier, artworkShape), 48, title.concat(" artwork"), imageKey, title, composer, (dirty & 14) | 384 | ((dirty >> 3) & 57344) | ((dirty << 12) & 458752), 0);
            ProvidableCompositionLocal typographyKey = TypographyKt.getLocalTypography();
            TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).getHeadlineMedium();
            // (dirty >> 3) & 14 moves title's bits 4 to 6 into bits 1 to 3, the first Text slot,
            // and 48 marks the padded modifier as static.
            TextKt.Text(title, PaddingKt.padding(companion, 0.0f, SpacingDimens.SmallSpacing, 0.0f, 0.0f), 0L, 0L, null, null, null, 0L, null, 3, 0L, 0, false, 0, 0, null, titleStyle, composer, ((dirty >> 3) & 14) | 48, 0, 65020);
            composer.startReplaceGroup(490774065);
            // An empty subtitle draws neither the line nor its textTopPadding padding.
            if (subtitle.length() > 0) {
                // The subtitle uses the smaller bodyMedium style and the scheme's onSurfaceVariant
                // color, which sets it apart from the headline title.
                TextStyle subtitleStyle = ((Typography) composer.consume(typographyKey)).getBodyMedium();
                long subtitleColor = ((ColorScheme) composer.consume(colorSchemeKey)).getOnSurfaceVariant();
                // (dirty >> 6) & 14 moves subtitle's bits 7 to 9 into the first Text slot.
                TextKt.Text(subtitle, PaddingKt.padding(companion, 0.0f, SpacingDimens.textTopPadding, 0.0f, 0.0f), subtitleColor, 0L, null, null, null, 0L, null, 3, 0L, 0, false, 0, 0, null, subtitleStyle, composer, ((dirty >> 6) & 14) | 48, 0, 65016);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(490785873);
            // A null rightSlot leaves out both the slot and its MediumSpacing spacer. (dirty >> 18) & 14
            // hands the slot its own bits from bits 19 to 21.
            if (rightSlot != null) {
                SpacerKt.Spacer(SizeKt.height(companion, SpacingDimens.MediumSpacing), composer, 0);
                rightSlot.invoke(composer, (dirty >> 18) & 14);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(490789743);
            composer.endReplaceGroup();
            // sectionGap separates the header text and slot from bottomContent.
            SpacerKt.Spacer(SizeKt.height(companion, sectionGap), composer, 0);
            // bottomContent is called with 6, which sets both bits of its first slot.
            bottomContent.invoke(composer, 6);
            // The first endNode closes the column and the second closes the box.
            composer.endNode();
            composer.endNode();
        }
        // A null result means no restart scope was recorded; otherwise the retry is registered so
        // the call can run again on recomposition.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores the resolved modifier2 and circularArtwork together with the caller's original
            // changed and changed1.
            endRestartGroup.updateScope(new LabelRetry(artworkUrl, title, subtitle, modifier2, circularArtwork, imageKey, rightSlot, bottomContent, changed, changed1));
        }
    }

    /**
     * Lays out a filled play button and an outlined shuffle button in a row, spaced by
     * SmallSpacing and centered vertically. Each callback goes straight to its button's onClick.
     */
    public static final void PlaybackButtons(final Function0 onPlay, final Function0 onShuffle, final Modifier modifier, Composer composer, final int changed, final int changed1) {
        // This holds the value the retry stores. When modifier was omitted it becomes
        // Modifier.Companion only on the draw path.
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(onPlay, "onPlay");
        Intrinsics.checkNotNullParameter(onShuffle, "onShuffle");
        composer.startRestartGroup(882307607);
        // onPlay takes 4 or 2 and onShuffle takes 32 or 16, depending on changedInstance.
        int dirty = (composer.changedInstance(onPlay) ? 4 : 2) | changed | (composer.changedInstance(onShuffle) ? 32 : 16);
        // Bit 4 of changed1 marks modifier as omitted. Its slot becomes 384, and Modifier.Companion replaces
        // it before layout.
        int modifierDefault = changed1 & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
            modifier2 = modifier;
        } else if ((changed & 384) == 0) {
            modifier2 = modifier;
            // Compared only when the caller gave neither bit of the modifier slot, 256 and 128.
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // Mask 147 keeps bits 0, 1, 4 and 7. Both callbacks unchanged (2 and 16) with the modifier
        // unchanged (128) give 146, which skips the body when getSkipping() is true.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // The default replaces the modifier only once the body is drawn, after the skip
                // test.
                modifier2 = Modifier.Companion;
            }
            // 54 marks the arrangement and alignment arguments as static.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(SpacingDimens.SmallSpacing), Alignment.Companion.getCenterVertically(), composer, 54);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier2);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowPolicy)) {
                composer.updateRememberedValue(rowPolicy);
                composer.apply(rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), localMap)) {
                composer.updateRememberedValue(localMap);
                composer.apply(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            }
            Function2 update = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                composer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                composer.apply(Integer.valueOf(compositeKeyHash), update);
            }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), materializedModifier)) {
                composer.updateRememberedValue(materializedModifier);
                composer.apply(materializedModifier, ComposeUiNode.Companion.getSetModifier());
            }
            // (dirty & 14) passes onPlay's bits as slot 1, and 805306368 sets bits 28 and 29,
            // marking the content slot static. 510 sets bits 1 to 8, marking the eight nulled
            // parameters between onClick and content as omitted.
            ButtonKt.Button(onPlay, null, false, null, null, null, null, null, null, ComposableSingletons.playButtonContent, composer, (dirty & 14) | 805306368, 510);
            // (dirty >> 3) & 14 moves onShuffle's bits 4 to 6 into the first slot of
            // OutlinedButton.
            ButtonKt.OutlinedButton(onShuffle, null, false, null, null, null, null, null, null, ComposableSingletons.shuffleButtonContent, composer, ((dirty >> 3) & 14) | 805306368, 510);
            // Closes the row node opened above.
            composer.endNode();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The retry keeps the caller's original changed1, so an omitted modifier is still
            // marked omitted when the call runs again.
            endRestartGroup.updateScope(new ActionRetry(onPlay, onShuffle, modifier2, changed, changed1));
        }
    }

    /**
     * Shows a TopAppBar. Its title slot is a remembered composable lambda over TabContent(1,
     * title, showStatus), and its navigation slot is one over SongListComposables(4, onAction).
     * isOwnerView decides the container color. Omitted arguments are resolved before the bar is
     * built, and the resolved values go to the retry.
     */
    public static final void TitledPanel(final String title, final Modifier modifier, final Function0 onAction, final boolean showStatus, final boolean isOwnerView, Function3 actions, Composer composer, final int changed, final int changed1) {
        // This holds what the retry stores: the passed actions on the skip path and defaultActions
        // after drawing.
        Function3 actions2;
        Intrinsics.checkNotNullParameter(title, "title");
        composer.startRestartGroup(1588438965);
        int dirty;
        // When the caller already set bits 1 or 2, its flags are used as they are and title is not
        // compared.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 2, 4, 8 and 16 of changed1 mark modifier, onAction, showStatus and isOwnerView as
        // omitted. The defaults applied below are Modifier.Companion, null, true and false.
        int modifierDefault = changed1 & 2;
        Modifier modifier2 = modifier;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            // modifier owns bits 4 to 6; a comparison gives 32 when it changed and 16 when not.
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int onActionDefault = changed1 & 4;
        Function0 onAction2 = onAction;
        if (onActionDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            // onAction is compared by instance and takes bits 7 to 9.
            dirty |= composer.changedInstance(onAction) ? 256 : 128;
        }
        int showStatusDefault = changed1 & 8;
        boolean showStatus2 = showStatus;
        if (showStatusDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changed(showStatus) ? 2048 : 1024;
        }
        int ownerViewDefault = changed1 & 16;
        boolean isOwnerView2 = isOwnerView;
        if (ownerViewDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.changed(isOwnerView) ? 16384 : 8192;
        }
        // 196608 sets bits 16 and 17, marking the actions slot without comparing it.
        dirty |= 196608;
        // 74899 keeps bit 0 and bits 1, 4, 7, 10, 13 and 16. The result 74898 means all six slots
        // read unchanged with bit 0 clear; only then, with getSkipping() true, is drawing skipped.
        if ((74899 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actions2 = actions;
        } else {
            // Defaults apply only on the draw path. The skip path keeps the passed values, and the
            // retry stores them.
            modifier2 = modifierDefault != 0 ? Modifier.Companion : modifier2;
            if (onActionDefault != 0) {
                onAction2 = null;
            }
            if (showStatusDefault != 0) {
                showStatus2 = true;
            }
            if (ownerViewDefault != 0) {
                isOwnerView2 = false;
            }
            // the actions slot always gets the default content
            ComposableLambda defaultActions = ComposableSingletons.defaultActions;
            // The bar uses TopAppBarDefaults' expanded height, which the call passes on as its
            // fifth argument.
            float topBarHeight = TopAppBarDefaults.INSTANCE.getTopAppBarExpandedHeight();
            composer.startReplaceGroup(-506110955);
            // isOwnerView selects the scheme's surfaceContainerHigh for the bar's container. Otherwise Color.Companion.getTransparent() is used.
            long ownerContainerColor = isOwnerView2 ? composer.consume(ColorSchemeKt.getLocalColorScheme()).getSurfaceContainerHigh() : Color.Companion.getTransparent();
            composer.endReplaceGroup();
            long unspecified = Color.Companion.getUnspecified();
            ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
            // The cached field is read from the current color scheme, so the defaults are built
            // once per scheme.
            d3_2 appBarColors = colorScheme.defaultTopAppBarColorsCached;
            // the default colors are built once and cached on the color scheme
            if (appBarColors == null) {
                // The container default comes from the Surface token; the other four come from the
                // small top app bar tokens.
                long defaultContainerColor = ColorSchemeKt.fromToken(colorScheme, ColorSchemeKeyTokens.Surface);
                long defaultScrolledContainerColor = ColorSchemeKt.fromToken(colorScheme, TopAppBarSmallTokens.INSTANCE.getOnScrollContainerColor());
                long defaultNavigationIconColor = ColorSchemeKt.fromToken(colorScheme, TopAppBarSmallTokens.INSTANCE.getLeadingIconColor());
                long defaultTitleColor = ColorSchemeKt.fromToken(colorScheme, TopAppBarSmallTokens.INSTANCE.getHeadlineColor());
                long defaultActionIconColor = ColorSchemeKt.fromToken(colorScheme, TopAppBarSmallTokens.INSTANCE.getTrailingIconColor());
                appBarColors = new d3_2(defaultContainerColor, defaultScrolledContainerColor, defaultNavigationIconColor, defaultTitleColor, defaultActionIconColor);
                colorScheme.defaultTopAppBarColorsCached = appBarColors;
            }
            // 16 is the unspecified color, which falls back to the default
            long containerColor = ownerContainerColor;
            if (containerColor == 16) {
                containerColor = appBarColors.a;
            }
            // The last four colors always start as unspecified, so they always take the cached
            // defaults. Only the container color can differ, and a transparent container stays
            // transparent.
            long scrolledContainerColor = unspecified;
            if (scrolledContainerColor == 16) {
                scrolledContainerColor = appBarColors.b;
            }
            long navigationIconColor = unspecified;
            if (navigationIconColor == 16) {
                navigationIconColor = appBarColors.c;
            }
            long titleColor = unspecified;
            if (titleColor == 16) {
                titleColor = appBarColors.d;
            }
            long actionIconColor = unspecified;
            if (actionIconColor == 16) {
                actionIconColor = appBarColors.e;
            }
            // The five colors go in the order container, scrolled container, navigation icon, title, action icon,
            // matching the cached defaults. (dirty >> 6) & 7168 moves the bits at 16 to 18 into
            // the fourth slot, next to defaultActions.
            AppBarKt.TopAppBar((Function2) ComposableLambdaKt.rememberComposableLambda(696616049, true, new TabContent(1, title, showStatus2), composer, 54), modifier2, (Function2) ComposableLambdaKt.rememberComposableLambda(85346991, true, new SongListComposables(4, onAction2), composer, 54), (Function3) defaultActions, topBarHeight, null, new d3_2(containerColor, scrolledContainerColor, navigationIconColor, titleColor, actionIconColor), null, composer, (dirty & 112) | 390 | ((dirty >> 6) & 7168), 160);
            // defaultActions replaces whatever actions were passed, both in the bar and in what
            // the retry stores.
            actions2 = defaultActions;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The retry receives the resolved values, such as showStatus2 set to true when
            // omitted, together with the original changed1. A rerun therefore marks the same
            // arguments as omitted and resolves them to the same defaults.
            endRestartGroup.updateScope(new TextRowRetry(title, modifier2, onAction2, showStatus2, isOwnerView2, actions2, changed, changed1));
        }
    }
}
