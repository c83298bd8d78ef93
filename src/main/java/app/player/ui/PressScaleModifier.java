package app.player.ui;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Spring;

import P.S_2;
import P.Y_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.TransformOrigin;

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
        P.p_2 $composer$iv = (P.p_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$composed, "$this$composed");
        $composer$iv.R(-1949626146);
        // The pressed flag is stored once, starting as false, and is reused on later calls.
        Object it$iv = $composer$iv.G();
        S_2 empty = P.l_2.a;
        if (it$iv == empty) {
            it$iv = P.d_2.K(Boolean.FALSE, S_2.o);
            $composer$iv.b0(it$iv);
        }
        Y_2 value = (Y_2) it$iv;
        MutableInteractionSource interactionSource = this.$interactionSource;
        // The object given the flag is rebuilt only when interactionSource changes or nothing is
        // stored yet.
        boolean invalid$iv = $composer$iv.f(interactionSource);
        Object it$iv2 = $composer$iv.G();
        if (invalid$iv || it$iv2 == empty) {
            it$iv2 = new t.g_2(interactionSource, value, null, 1);
            $composer$iv.b0(it$iv2);
        }
        P.d_2.e((Function2) it$iv2, $composer$iv, interactionSource);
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
        $composer$iv.p(false);
        return result;
    }
}
