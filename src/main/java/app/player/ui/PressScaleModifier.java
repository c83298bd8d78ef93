/*
 * Builds a modifier that scales an element with a spring animation while it is pressed. A
 * remembered boolean state holds the pressed flag. A remembered t.g_2 instance, built from the
 * interaction source and that state, runs as a LaunchedEffect keyed on the source. The flag sets
 * the animation target, and each composition reads the animated value to decide whether a
 * graphicsLayer scale is added.
 */
package app.player.ui;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Spring;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.TransformOrigin;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.EffectsKt;

/** Scales the modified element to the given factor while the interaction source reports a press. */
public final class PressScaleModifier implements Function3 {
    public final MutableInteractionSource interactionSource;
    /**
     * This is the animation target while pressed; at rest the target is 1.0, so a value of 0.95
     * shrinks the element by five percent.
     */
    public final float pressedScale;

    public PressScaleModifier(MutableInteractionSource interactionSource, float pressedScale) {
        this.interactionSource = interactionSource;
        this.pressedScale = pressedScale;
    }

    @Override // Function3
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier result;
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        composer.startReplaceGroup(-1949626146);
        Object rememberedPressed = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // The pressed state is created once, starting false, and has no key, so it is kept when
        // the interaction source changes.
        if (rememberedPressed == empty) {
            rememberedPressed = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(rememberedPressed);
        }
        MutableState pressed = (MutableState) rememberedPressed;
        MutableInteractionSource interactionSource = this.interactionSource;
        boolean invalid = composer.changed(interactionSource);
        Object rememberedCollector = composer.rememberedValue();
        // The effect body is rebuilt when composer.changed reports a new interaction source, so it
        // always holds the current source and the same pressed state.
        if (invalid || rememberedCollector == empty) {
            rememberedCollector = new t.g_2(interactionSource, pressed, null, 1);
            composer.updateRememberedValue(rememberedCollector);
        }
        // Keyed on the same source, the effect restarts whenever the source changes and keeps
        // running while the source stays the same.
        EffectsKt.LaunchedEffect(interactionSource, (Function2) rememberedCollector, composer, 0);
        // The target is pressedScale while the flag is true and 1.0 otherwise. The read value goes
        // through animateFloatAsState under the label "pressScale".
        float pressScale = ((Number) AnimateAsStateKt.animateFloatAsState(((Boolean) pressed.getValue()).booleanValue() ? this.pressedScale : 1.0f, AnimationSpecKt.spring(Spring.DampingRatioMediumBouncy, Spring.StiffnessMedium, null), 0.0F, "pressScale", null, composer, 3120, 20).getValue()).floatValue();
        // At exactly 1.0 the input modifier is returned as it is, so no graphicsLayer wrapper is added at
        // rest.
        if (pressScale != 1.0f) {
            // scaleX and scaleY both take pressScale and alpha stays 1. The center transform
            // origin makes the element shrink or grow about its middle rather than its corner.
            result = GraphicsLayerModifierKt.graphicsLayer(modifier, pressScale, pressScale, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 8.0f, TransformOrigin.Companion.getCenter(), RectangleShapeKt.getRectangleShape(), false);
        } else {
            result = modifier;
        }
        composer.endReplaceGroup();
        return result;
    }
}
