package app.library;

import actions.StateAction;

import ui.theme.SpacingDimens;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import P.Y_2;
import P.i0_2;

import ui.profile.ProfileComposables;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

/**
 * Composable slots are keyed by kind. Kinds 0, 2 and 3 draw a button bound to StateAction codes 3,
 * 4 and 13. Kind 1 draws a text field with no length cap, and the default draws a hint plus a name
 * field capped by ValueSetter kind 2.
 */
public final class FieldContent implements Function2 {
    public final int kind;
    public final Y_2 state;

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        switch (this.kind) {
            case 0: {
                P.p_2 composer = (P.p_2) composerArg;
                // When flags & 3 equals 2 and x() returns true, nothing is drawn, and the break
                // falls through to the same unit return.
                if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    composer.R(-1245062170);
                    Object value = composer.G();
                    // The action is built once, on the empty marker only, and is not rechecked
                    // against state, so it keeps the state it first saw.
                    if (value == P.l_2.a) {
                        value = new StateAction(3, this.state);
                        composer.b0(value);
                    }
                    composer.p(false);
                    ButtonKt.TextButton((Function0) value, null, false, null, null, null, null, null, null, EmptyContent.noContent, composer, 805306374, 510);
                    return Unit.INSTANCE;
                }
            }
            case 1: {
                P.p_2 composer = (P.p_2) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    Y_2 state = this.state;
                    String text = (String) state.getValue();
                    composer.R(-1245079139);
                    Object value = composer.G();
                    if (value == P.l_2.a) {
                        // The kind 0 setter stores any string; the profile name field below uses
                        // kind 2 for its 40-character limit.
                        value = new ValueSetter(0, state);
                        composer.b0(value);
                    }
                    composer.p(false);
                    OutlinedTextFieldKt.OutlinedTextField(text, (Function1) value, null, false, false, null, null, EmptyContent.noTrailing, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 12582960, 12582912, 0, 8257404);
                    return Unit.INSTANCE;
                }
            }
            case 2: {
                P.p_2 composer = (P.p_2) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    composer.R(-853788441);
                    Object value = composer.G();
                    if (value == P.l_2.a) {
                        value = new StateAction(4, this.state);
                        composer.b0(value);
                    }
                    composer.p(false);
                    ButtonKt.TextButton((Function0) value, null, false, null, null, null, null, null, null, EmptyContent.noLabel, composer, 805306374, 510);
                    return Unit.INSTANCE;
                }
            }
            case 3: {
                P.p_2 composer = (P.p_2) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    composer.R(-323584384);
                    Object value = composer.G();
                    if (value == P.l_2.a) {
                        value = new StateAction(13, this.state);
                        composer.b0(value);
                    }
                    composer.p(false);
                    ButtonKt.TextButton((Function0) value, null, false, null, null, null, null, null, null, ProfileComposables.cancelComposable, composer, 805306374, 510);
                    return Unit.INSTANCE;
                }
            }
            default: {
                P.p_2 composer = (P.p_2) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int keyHash = composer.P_3;
                    i0_2 localsMap = composer.m();
                    Modifier companion = Modifier.Companion;
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, companion);
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    composer.V();
                    // O decides between l(factory) and e0(); the S calls that follow run on either
                    // path.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    P.d_2.S(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, policy);
                    P.d_2.S(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localsMap);
                    Function2 keySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key is written only when O is true or the stored value differs from
                    // keyHash, so repeated passes with the same key skip the write.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        composer.updateRememberedValue(Integer.valueOf(keyHash));
                        composer.apply(Integer.valueOf(keyHash), keySetter);
                    }
                    P.d_2.S(ComposeUiNode.Companion.getSetModifier(), composer, modifier);
                    TextStyle style = ((Typography) composer.k(TypographyKt.getLocalTypography())).getBodyMedium();
                    TextKt.Text("This is the name shown on your comments.", null, ((ColorScheme) composer.k(ColorSchemeKt.getLocalColorScheme())).getOnSurfaceVariant(), 0L, null, null, null, 0L, null, 0, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
                    Y_2 state = this.state;
                    String text = (String) state.getValue();
                    Modifier paddedModifier = PaddingKt.padding(companion, 0.0f, SpacingDimens.topSpacing, 0.0f, 0.0f);
                    composer.R(-266715026);
                    Object value = composer.G();
                    if (value == P.l_2.a) {
                        value = new ValueSetter(2, state);
                        composer.b0(value);
                    }
                    composer.p(false);
                    OutlinedTextFieldKt.OutlinedTextField(text, (Function1) value, paddedModifier, false, false, null, null, ProfileComposables.nameComposable, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 12582960, 12582912, 0, 8257400);
                    // p(true) closes the node opened by V() above, and the R/p(false) pair inside
                    // stays nested within it.
                    composer.p(true);
                    return Unit.INSTANCE;
                }
            }
        }
        return Unit.INSTANCE;
    }

    public FieldContent(int i, Y_2 value) {
        this.kind = i;
        this.state = value;
    }
}
