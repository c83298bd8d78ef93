/*
 * Holds two composable bodies, chosen by variant, that share one boolean. Variant 0 draws a
 * shuffle icon whose description and tint follow enabled. Any other variant draws a loading
 * skeleton: a full-width column that stacks shimmer placeholders for the artwork, two text lines,
 * a pill-shaped box and four repeated home rows. The column's layout node is created and updated
 * inline through the composer, step by step, and enabled chooses a circular or a rounded artwork
 * placeholder.
 */
package app.details;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.ShuffleKt;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;

import androidx.compose.runtime.CompositionLocalMap;

import app.player.ui.ShimmerPlaceholdersKt;
import app.ui.theme.ArtworkDimens;
import app.ui.theme.SpacingDimens;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class PlayerControlsContent implements Function2 {

    /**
     * 0 selects the shuffle icon; any other value selects the shimmer skeleton.
     */
    public final int variant;
    /**
     * In variant 0 it means shuffle is on. In the skeleton it picks a circle for the artwork
     * placeholder instead of a square with 16-radius corners.
     */
    public final boolean enabled;

    public PlayerControlsContent(int variant, boolean enabled) {
        this.variant = variant;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        boolean enabled = this.enabled;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                // The body is skipped in favour of skipToGroupEnd() only when the low two bits of the changed
                // mask equal 2 (for example 6 & 3 = 2) and getSkipping() also holds.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = ShuffleKt.getShuffle(Icons.Rounded.INSTANCE);
                    // The description carries the on/off state too, so the state is not shown by
                    // colour alone.
                    String description = enabled ? "Shuffle on" : "Shuffle off";
                    long tint;
                    // Enabled uses the primary colour of the ColorSchemeKt.getLocalColorScheme() value and disabled uses onSurfaceVariant. Each
                    // branch opens startReplaceGroup with its own key and closes it with endReplaceGroup() before the
                    // branches rejoin.
                    if (enabled) {
                        composer.startReplaceGroup(-1362947302);
                        tint = composer.consume(ColorSchemeKt.getLocalColorScheme()).getPrimary();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1362945533);
                        tint = composer.consume(ColorSchemeKt.getLocalColorScheme()).getOnSurfaceVariant();
                        composer.endReplaceGroup();
                    }
                    // No modifier is passed, so the icon keeps Icon's default size.
                    IconKt.Icon(icon, description, null, tint, composer, 0, 4);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier modifier = Modifier.Companion;
                    // Fills the full width, with extraLarge padding on top and none on the other
                    // sides.
                    Modifier columnModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0f), 0.0f, SpacingDimens.extraLarge, 0.0f, 0.0f);
                    // Children are centred horizontally and separated by medium spacing. Only one
                    // explicit Spacer is needed further down.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(SpacingDimens.medium), Alignment.Companion.getCenterHorizontally(), composer2, 54);
                    // The key hash, composition locals and materialized modifier are read before
                    // the node is opened, then written to the node by the change checks below.
                    int compositeKeyHash = composer2.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer2, columnModifier);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // A new layout node is created while inserting. On recomposition the existing
                    // node is reused through useNode().
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    // The measure policy and composition locals are pushed to the node only on
                    // first insertion or when they differ from the remembered value, so an
                    // unchanged value causes no node update.
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), measurePolicy)) {
                        composer2.updateRememberedValue(measurePolicy);
                        composer2.apply(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    }
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), localMap)) {
                        composer2.updateRememberedValue(localMap);
                        composer2.apply(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    }
                    Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written when getInserting() holds or when the stored value differs from
                    // compositeKeyHash, so an unchanged hash is not written twice.
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        composer2.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                        composer2.apply(Integer.valueOf(compositeKeyHash), keyHashSetter);
                    }
                    // The modifier follows the same rule as the other node properties and is the
                    // last one applied.
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), materializedModifier)) {
                        composer2.updateRememberedValue(materializedModifier);
                        composer2.apply(materializedModifier, ComposeUiNode.Companion.getSetModifier());
                    }
                    // Artwork placeholder of size extraLarge; enabled picks a circle, otherwise
                    // corners of radius 16.
                    ShimmerPlaceholdersKt.ShimmerBox(SizeKt.size(modifier, ArtworkDimens.extraLarge), enabled ? RoundedCornerShapeKt.getCircleShape() : RoundedCornerShapeKt.RoundedCornerShape(16.0F), composer2, 6, 0);
                    ShimmerPlaceholdersKt.ShimmerSpacer(180, 24, composer2, 54, 0);
                    ShimmerPlaceholdersKt.ShimmerSpacer(120, 13, composer2, 54, 0);
                    // small is used twice: as the top padding of the pill box and as the height of
                    // the spacer after it.
                    float topPadding = SpacingDimens.small;
                    // The 200 by 44 box has a corner radius of 22, half of its 44 height, which
                    // rounds both short ends fully into a pill.
                    ShimmerPlaceholdersKt.ShimmerBox(SizeKt.size(PaddingKt.padding(modifier, 0.0f, topPadding, 0.0f, 0.0f), 200, 44), RoundedCornerShapeKt.RoundedCornerShape(22.0F), composer2, 6, 0);
                    SpacerKt.Spacer(SizeKt.height(modifier, topPadding), composer2, 0);
                    composer2.startReplaceGroup(-1800583145);
                    // Four identical ShimmerHomeLayout rows inside one replace group, which endReplaceGroup()
                    // closes. The endNode() after it pairs with startReusableNode() above and must stay last.
                    for (int i = 0; i < 4; i++) {
                        ShimmerPlaceholdersKt.ShimmerHomeLayout(0.0f, 0.0f, composer2, 0, 3);
                    }
                    composer2.endReplaceGroup();
                    composer2.endNode();
                }
                return Unit.INSTANCE;
        }
    }
}
