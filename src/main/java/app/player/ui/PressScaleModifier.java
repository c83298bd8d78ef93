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
    public final MutableInteractionSource $interactionSource;
    public final float $pressedScale;

    public PressScaleModifier(MutableInteractionSource interactionSource, float pressedScale) {
        this.$interactionSource = interactionSource;
        this.$pressedScale = pressedScale;
    }

    @Override // Function3
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier result;
        Modifier $this$composed = (Modifier) modifierArg;
        Composer $composer$iv = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$composed, "$this$composed");
        $composer$iv.startReplaceGroup(-1949626146);
        // The pressed flag is stored once, starting as false, and is reused on later calls.
        Object it$iv = $composer$iv.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (it$iv == empty) {
            it$iv = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            $composer$iv.updateRememberedValue(it$iv);
        }
        MutableState value = (MutableState) it$iv;
        MutableInteractionSource interactionSource = this.$interactionSource;
        // The object given the flag is rebuilt only when interactionSource changes or nothing is
        // stored yet.
        boolean invalid$iv = $composer$iv.changed(interactionSource);
        Object it$iv2 = $composer$iv.rememberedValue();
        if (invalid$iv || it$iv2 == empty) {
            it$iv2 = new t.g_2(interactionSource, value, null, 1);
            $composer$iv.updateRememberedValue(it$iv2);
        }
        EffectsKt.LaunchedEffect(interactionSource, (Function2) it$iv2, $composer$iv, 0);
        // The target is pressedScale while the flag is true and 1.0 otherwise. The read value goes
        // through animateFloatAsState under the label "pressScale".
        float pressScale$iv$iv = ((Number) AnimateAsStateKt.animateFloatAsState(((Boolean) value.getValue()).booleanValue() ? this.$pressedScale : 1.0f, AnimationSpecKt.spring(Spring.DampingRatioMediumBouncy, Spring.StiffnessMedium, null), 0.0F, "pressScale", null, $composer$iv, 3120, 20).getValue()).floatValue();
        // At exactly 1.0 the input modifier is returned as it is, so no a_2.b wrapper is added at
        // rest.
        if (pressScale$iv$iv != 1.0f || pressScale$iv$iv != 1.0f) {
            result = GraphicsLayerModifierKt.graphicsLayer($this$composed, pressScale$iv$iv, pressScale$iv$iv, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 8.0f, TransformOrigin.Companion.getCenter(), RectangleShapeKt.getRectangleShape(), false);
        } else {
            result = $this$composed;
        }
        $composer$iv.endReplaceGroup();
        return result;
    }
}
