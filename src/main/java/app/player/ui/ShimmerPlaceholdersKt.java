/*
 * Draws pulsing placeholder shapes. ShimmerContainer runs an endless alpha animation and publishes
 * the current alpha through ShimmerLocal. ShimmerBox reads that local to fade a clipped box filled
 * with the color scheme's surfaceContainerHighest. ShimmerSpacer and ShimmerHomeLayout are built
 * from ShimmerBox, and the other entry points wrap a content lambda in ShimmerContainer. A
 * ShimmerBox composed outside any ShimmerContainer reads the local's factory default instead of
 * the animated alpha. Each composable follows the Compose restart-group pattern: it packs
 * per-parameter change bits into dirty, may skip its body, and registers a lambda that repeats the
 * call with the same changed and defaults.
 */
package app.player.ui;

import app.details.ComposableCallLambda;
import app.details.PlayerControlsContent;

import ui.profile.ProfileCallbackWrapper;

import androidx.compose.material3.ColorSchemeKt;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;

import locals.StaticLocalFactory;

import theme.ArtworkDimens;
import theme.SpacingDimens;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.List;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.RepeatMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class ShimmerPlaceholdersKt {
    // Alpha applied to the placeholder boxes, provided by ShimmerContainer
    public static final ProvidableCompositionLocal ShimmerLocal = CompositionLocalKt.staticCompositionLocalOf(new StaticLocalFactory(8));

    /**
     * Bit 2 of defaults means the caller left shape to its default. Bits 2/4 of changed carry the
     * caller's verdict on modifier, and bits 16/32 carry its verdict on shape.
     */
    public static final void ShimmerBox(Modifier modifier, Shape shape, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(215689934);
        int dirty = changed;
        // A caller-supplied 2 or 4 is kept as is. Only when both bits are clear does the composer
        // compare modifier with its remembered value, giving 4 if it changed and 2 if it did not.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(modifier) ? 4 : 2;
        }
        // The shape bit does not consult changed. A defaulted shape always records 16; otherwise
        // composer.changed(shape) picks 32 or 16.
        dirty |= (defaults & 2) == 0 && composer.changed(shape) ? 32 : 16;
        // 147 masks bits 1, 2, 16 and 128. The result is 146 only when both parameter slots carry
        // their low 2/16 bit and bit 1 is clear. Only then is getSkipping() consulted to take the skipToGroupEnd() path
        // instead of drawing.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Bit 1 of changed together with still-valid defaults skips the defaults group, so the
            // shape argument is used unchanged.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else if ((defaults & 2) != 0) {
                // The shape is replaced only under default bit 2, so an explicitly passed shape,
                // even null, is kept. ShimmerSpacer passes null with defaults 2 and relies on this
                // replacement.
                shape = RoundedCornerShapeKt.RoundedCornerShape(6.0F);
            }
            composer.endDefaults();
            // The chain clips first, then fades, then fills. Because the fill comes after the
            // clip, it takes the shape's outline, and the ShimmerLocal alpha dims it.
            BoxKt.Box(BackgroundKt.background(AlphaKt.alpha(ClipKt.clip(modifier, shape), ((Number) composer.consume(ShimmerLocal)).floatValue()),
                    composer.consume(ColorSchemeKt.getLocalColorScheme()).getSurfaceContainerHighest(), RectangleShapeKt.getRectangleShape()), composer, 0);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        // A null scope leaves nothing to restart, so no restart lambda is registered.
        if (endRestartGroup == null) {
            return;
        }
        // This captures the caller's changed and defaults, so a restarted call applies the same
        // defaults again.
        endRestartGroup.updateScope(new ComposableCallLambda(modifier, shape, changed, defaults, 1));
    }

    /**
     * Hands count and a fixed list of seven widths to BarsContentLambda inside a pulsing
     * ShimmerContainer. When bit 1 of defaults is set, count becomes 7.
     */
    public static final void ShimmerRowWidths(int count, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(870199446);
        int dirty;
        // A defaulted count gets both slot bits (6), so the composer never compares a value that
        // is about to be replaced.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(count) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The modifier slot is marked with 48 without any comparison, because the body does not
        // pass modifier on.
        dirty |= 48;
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if ((defaults & 1) != 0) {
                count = 7;
            }
            List widths = CollectionsKt.listOf(new Dp[]{Dp.box(190), Dp.box(150), Dp.box(215), Dp.box(165),
                    Dp.box(200), Dp.box(140), Dp.box(180)});
            ShimmerContainer(ComposableLambdaKt.rememberComposableLambda(1617709236, true, new BarsContentLambda(count, widths), composer, 54), composer, 6);
            // modifier is overwritten after drawing, so on this path the restart lambda captures
            // Modifier.Companion instead of the caller's modifier.
            modifier = Modifier.Companion;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateScope(new IndexedContentLambda(count, modifier, changed, defaults));
    }

    public static final void ShimmerContainer(ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(2062996422);
        // Only the low two bits matter for the single content slot. Callers here pass 6, and 6 & 3
        // = 2, so the body is skipped when the composer is skipping.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Endlessly pulsing alpha, handed to the content through ShimmerLocal
            Float alpha = ((Number) InfiniteTransitionKt.animateFloat(InfiniteTransitionKt.rememberInfiniteTransition("shimmer", composer, 0, 0), 0.35F, 0.85F,
                    AnimationSpecKt.infiniteRepeatable(AnimationSpecKt.tween(900, 0, EasingKt.getFastOutSlowInEasing()), RepeatMode.Reverse, 0L), "shimmerAlpha", composer, 29112, 0).getValue()).floatValue();
            // ShimmerLocal is a static composition local, so each new alpha invalidates the whole
            // content passed in, not only the boxes that read it.
            CompositionLocalKt.CompositionLocalProvider(ShimmerLocal.provides(alpha), (Function2) content, composer, 56);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateScope(new ProfileCallbackWrapper(changed, 2, content));
    }

    /**
     * Draws a width by height placeholder through ShimmerBox. Bit 2 of defaults selects a height
     * of 13.
     */
    public static final void ShimmerSpacer(float width, float height, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1697500909);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(width) ? 4 : 2;
        }
        // A defaulted height is marked 48 because its value is about to be replaced. Otherwise the
        // caller's 16/32 verdict is kept, or the composer compares height.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changed(height) ? 32 : 16;
        }
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if ((defaults & 2) != 0) {
                height = 13;
            }
            // changed 0 leaves the modifier slot undecided, so ShimmerBox compares this freshly
            // built size modifier itself.
            ShimmerBox(SizeKt.size(Modifier.Companion, width, height), null, composer, 0, 2);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateScope(new SizedContentLambda(width, height, changed, defaults));
    }

    /**
     * Lays out a row of one artwork placeholder and a column of two text-line placeholders. Bits 1
     * and 2 of defaults select widths of 170 and 110.
     */
    public static final void ShimmerHomeLayout(float firstLineWidth, float secondLineWidth, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1668497552);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            // Unlike ShimmerSpacer, a non-defaulted width is always compared by the composer, even
            // when the caller's changed already carries a verdict for it.
            dirty = changed | (composer.changed(firstLineWidth) ? 4 : 2);
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else {
            dirty |= composer.changed(secondLineWidth) ? 32 : 16;
        }
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if ((defaults & 1) != 0) {
                firstLineWidth = 170;
            }
            if ((defaults & 2) != 0) {
                secondLineWidth = 110;
            }
            Modifier modifierCompanion = Modifier.Companion;
            Modifier fillWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            float horizontalPadding = SpacingDimens.horizontalPadding;
            float spacing = SpacingDimens.spacing;
            Modifier rowModifier = PaddingKt.padding(fillWidth, horizontalPadding, spacing);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // Row: artwork placeholder followed by a column of two text lines
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
            // This is an inlined Row. It reads the key hash, locals and materialized modifier
            // before opening the node, and creates a node only while inserting; otherwise it
            // reuses the existing one.
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            // The same node constructor is used again for the column below.
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Each of these four blocks stores a value in the composer and applies it to the node
            // only on first insertion or when it differs from the remembered value. An unchanged
            // layout therefore makes no node updates.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowMeasurePolicy)) {
                composer.updateRememberedValue(rowMeasurePolicy);
                composer.apply(rowMeasurePolicy, setMeasurePolicy);
            }
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowLocals)) {
                composer.updateRememberedValue(rowLocals);
                composer.apply(rowLocals, setLocals);
            }
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                composer.updateRememberedValue(Integer.valueOf(rowKeyHash));
                composer.apply(Integer.valueOf(rowKeyHash), setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowMaterialized)) {
                composer.updateRememberedValue(rowMaterialized);
                composer.apply(rowMaterialized, setModifier);
            }
            // changed 6 stops ShimmerBox from comparing the size modifier. defaults 0 keeps the
            // explicit 10 dp rounded shape instead of the 6 dp default.
            ShimmerBox(SizeKt.size(modifierCompanion, ArtworkDimens.size), RoundedCornerShapeKt.RoundedCornerShape(10.0F), composer, 6, 0);
            // Only start padding is set, which separates the text lines from the artwork.
            Modifier columnModifier = PaddingKt.padding(modifierCompanion, SpacingDimens.startPadding, 0.0F, 0.0F, 0.0F);
            // spacedBy(spacing) puts the same gap between the two lines as the row's vertical
            // padding.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(spacing), Alignment.Companion.getStart(), composer, 6);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnMeasurePolicy)) {
                composer.updateRememberedValue(columnMeasurePolicy);
                composer.apply(columnMeasurePolicy, setMeasurePolicy);
            }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnLocals)) {
                composer.updateRememberedValue(columnLocals);
                composer.apply(columnLocals, setLocals);
            }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                composer.updateRememberedValue(Integer.valueOf(columnKeyHash));
                composer.apply(Integer.valueOf(columnKeyHash), setKeyHash);
            }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnMaterialized)) {
                composer.updateRememberedValue(columnMaterialized);
                composer.apply(columnMaterialized, setModifier);
            }
            // The height 0 is overridden because defaults 2 makes ShimmerSpacer use 13. The first
            // line is therefore 13 high and the second 11.
            ShimmerSpacer(firstLineWidth, 0.0F, composer, dirty & 14, 2);
            // Shifting dirty right by 3 moves secondLineWidth's 16/32 bits into the 2/4 slot of
            // ShimmerSpacer's first parameter; for example, 32 becomes 4. The 48 marks the
            // explicit height 11 as known.
            ShimmerSpacer(secondLineWidth, 11, composer, ((dirty >> 3) & 14) | 48, 0);
            // The two endNode calls close the column and then the row, matching the two
            // startReusableNode calls in reverse order.
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The widths captured here already hold their defaulted values, and the unchanged defaults
        // bits make a restart apply the same defaults again.
        endRestartGroup.updateScope(new ScaledContentLambda(firstLineWidth, secondLineWidth, changed, defaults));
    }

    /**
     * Shows ShimmerPlaceholderLambda(5) inside the pulsing container. The modifier is reset to
     * Modifier.Companion after drawing, before the restart lambda captures it.
     */
    public static final void PreviewHomeShimmer(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-149339507);
        // OR-ing 6 treats the modifier as already known, so only bit 1 and getSkipping() decide the skipToGroupEnd()
        // path.
        if (((changed | 6) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // rememberComposableLambda keeps one lambda instance for this key, so the container
            // sees the same content object on each recomposition.
            ShimmerContainer(ComposableLambdaKt.rememberComposableLambda(1360550059, true, new ShimmerPlaceholderLambda(5), composer, 54), composer, 6);
            modifier = Modifier.Companion;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateScope((Function2) new PreviewHomeShimmerLambda(modifier, changed, 1));
    }

    /**
     * The parameters here come in a different order from the other entry points, with changed
     * before composer and modifier last.
     */
    public static final void ShimmerSampleScreen(int count, int changed, Composer composer, Modifier modifier) {
        composer.startRestartGroup(-1561350058);
        // OR-ing 54 fills both parameter slots, so the test is 18 exactly when bit 1 of changed is
        // clear. For example, changed 0 gives 54 & 19 = 18, while changed 1 gives 19 and the body
        // always runs.
        if (((changed | 54) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ShimmerContainer(ComposableLambdaKt.rememberComposableLambda(136616952, true, new ShimmerPlaceholderLambda(4), composer, 54), composer, 6);
            modifier = Modifier.Companion;
            // count and modifier are overwritten after drawing, so a restart through
            // ModifierContentLambda receives 6 and Modifier.Companion.
            count = 6;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateScope(new ModifierContentLambda(modifier, count, changed));
    }

    public static final void ShimmerToggle(Modifier modifier, boolean active, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-538639433);
        // OR-ing 6 marks the modifier slot as decided, so the composer never compares modifier
        // here.
        int dirty = changed | 6;
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changed(active) ? 32 : 16;
        }
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // active falls back to false only when bit 2 of defaults is set.
            if ((defaults & 2) != 0) {
                active = false;
            }
            // Each composition builds a new PlayerControlsContent from the current active value
            // and hands it to rememberComposableLambda under a fixed key.
            ShimmerContainer(ComposableLambdaKt.rememberComposableLambda(558730325, true, new PlayerControlsContent(1, active), composer, 54), composer, 6);
            modifier = Modifier.Companion;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The restart lambda receives active after any defaulting, together with the original
        // defaults bits.
        endRestartGroup.updateScope(new EnabledContentLambda(modifier, active, changed, defaults));
    }
}
