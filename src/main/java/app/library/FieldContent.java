/*
 * Draws one composable slot chosen by kind: three variants draw a text button, one a bare text
 * field, and the default a column with a hint line above a capped name field. Every branch first
 * checks the flags and skips all work when the composer allows it. Each branch keeps its click or
 * change callback in the composer's remembered slot. The callback is built from the shared state
 * on the first pass and reused afterwards, so the button or field gets the same instance each
 * time.
 */
package app.library;

import theme.SpacingDimens;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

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
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

/**
 * Composable slots are keyed by kind. Kinds 0, 2 and 3 draw a button bound to StateSetter codes 3,
 * 4 and 13. Kind 1 draws a text field with no length cap, and the default draws a hint plus a name
 * field capped by ValueSetter kind 2.
 */
public final class FieldContent implements Function2 {
    /**
     * Selects the branch in invoke; the constructor accepts any int, and values outside 0 to 3 all
     * reach the default branch.
     */
    public final int kind;
    /**
     * Shared by every branch: the button callbacks and text fields read or write this one
     * MutableState.
     */
    public final MutableState state;

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // When flags & 3 equals 2 and getSkipping() returns true, nothing is drawn, and the break
                // falls through to the same unit return.
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    composer.startReplaceGroup(-1245062170);
                    Object value = composer.rememberedValue();
                    // The setter is created only while the slot holds the empty marker, so later
                    // passes reuse it along with the state it captured on the first pass.
                    if (value == Composer.Companion.getEmpty()) {
                        value = new StateSetter(3, this.state);
                        composer.updateRememberedValue(value);
                    }
                    composer.endReplaceGroup();
                    // Only onClick, the remembered StateSetter, and the label content lambda are
                    // supplied to the button here.
                    ButtonKt.TextButton((Function0) value, null, false, null, null, null, null, null, null, (Function3) LibraryComposables.cancelButtonText, composer, 805306374, 510);
                    return Unit.INSTANCE;
                }
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                // Same skip test as kind 0; skipping jumps to the break and the shared return at
                // the end.
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    MutableState state = this.state;
                    // The field shows the state's current text on each pass, so a write from the
                    // setter below causes a recomposition that shows the new value.
                    String text = (String) state.getValue();
                    composer.startReplaceGroup(-1245079139);
                    Object value = composer.rememberedValue();
                    if (value == Composer.Companion.getEmpty()) {
                        // ValueSetter kind 0 stores every string it receives, so this field takes
                        // input of any length.
                        value = new ValueSetter(0, state);
                        composer.updateRememberedValue(value);
                    }
                    composer.endReplaceGroup();
                    OutlinedTextFieldKt.OutlinedTextField(text, (Function1) value, null, false, false, null, null, (Function2) LibraryComposables.playlistNameLabel, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 12582960, 12582912, 0, 8257404);
                    return Unit.INSTANCE;
                }
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    composer.startReplaceGroup(-853788441);
                    Object value = composer.rememberedValue();
                    if (value == Composer.Companion.getEmpty()) {
                        // Same remember pattern as kind 0, with setter code 4 and a different
                        // label slot.
                        value = new StateSetter(4, this.state);
                        composer.updateRememberedValue(value);
                    }
                    composer.endReplaceGroup();
                    ButtonKt.TextButton((Function0) value, null, false, null, null, null, null, null, null, (Function3) LibraryComposables.cancelTextButton, composer, 805306374, 510);
                    return Unit.INSTANCE;
                }
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    composer.startReplaceGroup(-323584384);
                    Object value = composer.rememberedValue();
                    if (value == Composer.Companion.getEmpty()) {
                        value = new StateSetter(13, this.state);
                        composer.updateRememberedValue(value);
                    }
                    composer.endReplaceGroup();
                    // Unlike the other two buttons, this one takes its label from
                    // ProfileComposables.
                    ButtonKt.TextButton((Function0) value, null, false, null, null, null, null, null, null, (Function3) ProfileComposables.cancelComposable, composer, 805306374, 510);
                    return Unit.INSTANCE;
                }
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The measure policy stacks children from the top and aligns them to the start
                    // edge, as a Column does.
                    MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localsMap = composer.getCurrentCompositionLocalMap();
                    Modifier companion = Modifier.Companion;
                    // materializeModifier resolves the plain Modifier in this composer before it
                    // is written to the node.
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, companion);
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    // getInserting() decides between createNode(factory) and useNode(); the property writes that follow run on either
                    // path.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Each node property is written only on first insertion or when its remembered
                    // value differs, so an unchanged measure policy costs one comparison per pass.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), policy)) {
                        composer.updateRememberedValue(policy);
                        composer.apply(policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), localsMap)) {
                        composer.updateRememberedValue(localsMap);
                        composer.apply(localsMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    }
                    Function2 keySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key is written only when getInserting() is true or the stored value differs from
                    // keyHash, so repeated passes with the same key skip the write.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        composer.updateRememberedValue(Integer.valueOf(keyHash));
                        composer.apply(Integer.valueOf(keyHash), keySetter);
                    }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), modifier)) {
                        composer.updateRememberedValue(modifier);
                        composer.apply(modifier, ComposeUiNode.Companion.getSetModifier());
                    }
                    // The hint takes bodyMedium and the onSurfaceVariant color from the theme
                    // through composition locals, so it follows the active theme.
                    TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                    TextKt.Text("This is the name shown on your comments.", null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurfaceVariant(), 0L, null, null, null, 0L, null, 0, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
                    MutableState state = this.state;
                    String text = (String) state.getValue();
                    // Adds SmallSpacing above the name field only, to separate it from the hint;
                    // start, end and bottom stay zero.
                    Modifier paddedModifier = PaddingKt.padding(companion, 0.0f, SpacingDimens.SmallSpacing, 0.0f, 0.0f);
                    composer.startReplaceGroup(-266715026);
                    Object value = composer.rememberedValue();
                    if (value == Composer.Companion.getEmpty()) {
                        // ValueSetter kind 2 drops any edit longer than 40 characters. If the
                        // field holds 40 characters and a 41st is typed, the state keeps the old
                        // text and the field goes on showing it.
                        value = new ValueSetter(2, state);
                        composer.updateRememberedValue(value);
                    }
                    composer.endReplaceGroup();
                    OutlinedTextFieldKt.OutlinedTextField(text, (Function1) value, paddedModifier, false, false, null, null, (Function2) ProfileComposables.nameComposable, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 12582960, 12582912, 0, 8257400);
                    // endNode() closes the node opened by startReusableNode() above, and the startReplaceGroup/endReplaceGroup() pair inside
                    // stays nested within it.
                    composer.endNode();
                    return Unit.INSTANCE;
                }
            }
        }
        // Reached after a skip in any branch; every branch that draws returns earlier.
        return Unit.INSTANCE;
    }

    /**
     * value is the MutableState that every branch reads or hands to its setter.
     */
    public FieldContent(int kind, MutableState value) {
        this.kind = kind;
        this.state = value;
    }
}
