/*
 * Draws an animated equalizer: a bottom-aligned row of rounded bars spaced 2 apart, one bar per
 * entry in barDurations. Each bar's height fraction moves back and forth between 0.28 and 1.0 on
 * its own infinite tween. A separate 320 ms activeness animation blends every bar between a flat
 * 0.28 and its live value. DrawEqualizer skips when every input reports unchanged, and otherwise
 * registers an EqualizerLambda so that a restart calls it again with the same arguments.
 */
package app.player.ui;

import androidx.compose.material3.ColorSchemeKt;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.TweenSpec;


import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.util.MathHelpersKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds the shared duration list and the drawing function; it declares no instance members.
 */
public abstract class Equalizer {
    /**
     * Tween lengths in milliseconds. Adding an entry adds a bar whose start offset is its index
     * times -130 ms.
     */
    public static final List barDurations = CollectionsKt.listOf(new Integer[]{560, 420, 680});

    /**
     * Draws a row of bars animated by an infinite transition. While inactive, each bar's
     * height fraction eases toward 0.28.
     */
    public static final void DrawEqualizer(boolean isActive, Modifier modifier, long color, float barWidth, float height, Composer composer, int changed) {
        composer.startRestartGroup(-1463498380);
        int dirty;
        // The isActive slot gets 4 when changed reports a difference and 2 otherwise. Caller bits
        // already in 6 take precedence.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(isActive) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x30 contains 16, and 0xb0 contains both 16 and 128, which are the values the skip test
        // expects for the modifier and color slots, so those two arguments are never passed to
        // composer.changed.
        int dirtyWithDefaults = dirty | 0x30;
        if ((changed & 0x180) == 0) {
            dirtyWithDefaults = dirty | 0xb0;
        }
        if ((changed & 0xc00) == 0) {
            dirtyWithDefaults |= composer.changed(barWidth) ? 2048 : 1024;
        }
        Modifier currentModifier;
        // The mask keeps the values 1, 2, 16, 128, 1024 and 8192, and 9362 is the sum of all of
        // them except 1. Skipping therefore needs every slot at its unchanged value and bit 0
        // clear. For example, a changed barWidth adds 2048 instead of 1024, so the drawing runs.
        if ((((changed & 0x6000) == 0 ? dirtyWithDefaults | (composer.changed(height) ? 16384 : 8192) : dirtyWithDefaults) & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            composer.startDefaults();
            Modifier modifierCompanion = Modifier.Companion;
            // Unless bit 0 is set and getDefaultsInvalid() is false, the passed modifier and color are replaced by
            // the companion and by the primary colour read through ColorSchemeKt.getLocalColorScheme().
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentModifier = modifier;
            } else {
                // Within this branch, color is swapped only when it equals 16 and modifier only
                // when it is null; any other value is kept.
                color = color != 16L ? color : composer.consume(ColorSchemeKt.getLocalColorScheme()).getPrimary();
                currentModifier = modifier != null ? modifier : modifierCompanion;
            }
            composer.endDefaults();
            // One remembered transition drives every bar, so all bars share the same clock across
            // recompositions.
            InfiniteTransition infiniteTransition = InfiniteTransitionKt.rememberInfiniteTransition("equalizer", composer, 0, 0);
            composer.startReplaceGroup(2103748101);
            Iterable durations;
            // The capacity is the size of the duration list, because it is a Collection; 10 would
            // only apply to a non-collection Iterable.
            ArrayList bars = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(durations = Equalizer.barDurations, 10));
            int barIndex = 0;
            for (Object duration : durations) {
                int nextIndex = barIndex + 1;
                // throwIndexOverflow throws, so the throw null after it is never reached.
                if (barIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // each bar runs its own tween, started 130 ms earlier than the previous one
                TweenSpec spec = AnimationSpecKt.tween(((Number) duration).intValue(), 0, EasingKt.getFastOutSlowInEasing());
                // For the second entry this gives a 420 ms tween that reverses on each repeat,
                // starts 130 ms early and is labelled bar1.
                bars.add(InfiniteTransitionKt.animateFloat(infiniteTransition, 0.28F, 1.0F, AnimationSpecKt.infiniteRepeatable(spec, RepeatMode.Reverse, barIndex * -130), "bar" + barIndex, composer, 4536, 0));
                barIndex = nextIndex;
            }
            composer.endReplaceGroup();
            // Moves to 1 when isActive is true and to 0 otherwise over 320 ms; it serves as the
            // blend factor for every bar below.
            State activeness = AnimateAsStateKt.animateFloatAsState(isActive ? 1.0F : 0.0F, AnimationSpecKt.tween(320, 0, EasingKt.getFastOutSlowInEasing()), 0.0F, "activeness", null, composer, 3120, 20);
            // Fixes the row height; each bar's height is a fraction of this value.
            Modifier rowModifier = SizeKt.height(currentModifier, height);
            // Bottom alignment makes shorter bars rise from a common baseline, with 2 between
            // neighbours.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(2), Alignment.Companion.getBottom(), composer, 54);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // On first insertion the row node is built; otherwise the existing node at this
            // position is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Each of the four checks writes its property into the node only on insertion or when
            // the remembered value differs.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), measurePolicy)) {
                composer.updateRememberedValue(measurePolicy);
                composer.apply(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositionLocalMap)) {
                composer.updateRememberedValue(currentCompositionLocalMap);
                composer.apply(currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            }
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                composer.updateRememberedValue(Integer.valueOf(compoundKeyHash));
                composer.apply(Integer.valueOf(compoundKeyHash), setCompositeKeyHash);
            }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), materializedModifier)) {
                composer.updateRememberedValue(materializedModifier);
                composer.apply(materializedModifier, ComposeUiNode.Companion.getSetModifier());
            }
            composer.startReplaceGroup(-2054044364);
            int size = bars.size();
            int position = 0;
            while (position < size) {
                Object bar = bars.get(position);
                position++;
                // Every element of bars is the State returned by animateFloat above, so this cast relies on
                // that loop.
                State barState = (State) bar;
                // The height fraction is lerp(0.28, bar value, activeness). At activeness 0 it is
                // 0.28 whatever the bar reads; at 1 it equals the bar value; at 0.5 with a bar
                // value of 0.8 it is 0.54. Bars start from the companion modifier, not the passed
                // one.
                BoxKt.Box(BackgroundKt.background(ClipKt.clip(SizeKt.fillMaxHeight(SizeKt.width(modifierCompanion,
                        barWidth),
                        MathHelpersKt.lerp(0.28F, ((Number) barState.getValue()).floatValue(), ((Number) activeness.getValue()).floatValue())),
                        RoundedCornerShapeKt.getCircleShape()), color, RectangleShapeKt.getRectangleShape()), composer, 0);
            }
            composer.endReplaceGroup();
            // Closes the row node. startReplaceGroup(-2054044364) is closed by the endReplaceGroup() just before, and
            // startReplaceGroup(2103748101) by the endReplaceGroup() after the first loop.
            composer.endNode();
        }
        // When a scope is returned, it receives currentModifier and the possibly replaced color
        // together with the original changed value, so a restart redraws with these.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new EqualizerLambda(isActive, currentModifier, color, barWidth, height, changed));
        }
    }
}
