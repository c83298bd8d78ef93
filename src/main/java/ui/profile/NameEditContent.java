/*
 * Renders one of three small name-editing pieces, chosen by kind. Kind 0 draws a 20-unit edit icon
 * described as "Change your name" and tinted with the scheme's onSurfaceVariant colour, kind 1
 * shows the text "Your name", and any other kind shows "Name". Each case first applies the same
 * skip test on the low two bits of changed, then either emits or skips its content and returns
 * Unit.INSTANCE. The edit icon's vector is built on the first non-skipped kind-0 pass and kept in
 * EditKt._edit for reuse.
 */
package ui.profile;

import androidx.compose.material.icons.rounded.EditKt;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class NameEditContent implements Function2 {
    public final int kind;
    /**
     * Shared instances for kinds 0, 2 and 1; kind 2 reaches the default branch.
     */
    public static final NameEditContent changeNameLambda = new NameEditContent(0);
    public static final NameEditContent nameLambda = new NameEditContent(2);
    public static final NameEditContent yourNameLambda = new NameEditContent(1);

    public NameEditContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // In every branch composerArg must be a Composer and changed a Number, or the casts throw.
        switch (this.kind) {
            case 0:
                Composer iconComposer = (Composer) composerArg;
                // When the low two bits are exactly 2 and iconComposer.getSkipping() is true, only iconComposer.skipToGroupEnd()
                // runs and nothing is emitted on this pass.
                if ((((Number) changed).intValue() & 3) == 2 && iconComposer.getSkipping()) {
                    iconComposer.skipToGroupEnd();
                } else {
                    // Builds the edit icon once and caches it.
                    ImageVector icon = EditKt._edit;
                    // Only a null cache triggers the build, so after the first build every pass
                    // reuses the same ImageVector.
                    if (icon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Rounded.Edit", false);
                        // The path is filled black; the colour shown on screen comes from the tint
                        // argument passed to Icon.
                        SolidColor fill = new SolidColor(Color.Companion.getBlack());
                        PathBuilder pathBuilder = new PathBuilder();
                        // Two closed subpaths follow, each opened by moveTo and ended by close.
                        // moveTo and lineTo take absolute coordinates, while the Relative calls
                        // take offsets from the current point.
                        pathBuilder.moveTo(3.0f, 17.46f);
                        pathBuilder.verticalLineToRelative(3.04f);
                        pathBuilder.curveToRelative(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
                        pathBuilder.horizontalLineToRelative(3.04f);
                        pathBuilder.curveToRelative(0.13f, 0.0f, 0.26f, -0.05f, 0.35f, -0.15f);
                        pathBuilder.lineTo(17.81f, 9.94f);
                        pathBuilder.lineToRelative(-3.75f, -3.75f);
                        pathBuilder.lineTo(3.15f, 17.1f);
                        pathBuilder.curveToRelative(-0.1f, 0.1f, -0.15f, 0.22f, -0.15f, 0.36f);
                        pathBuilder.close();
                        pathBuilder.moveTo(20.71f, 7.04f);
                        pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.lineToRelative(-2.34f, -2.34f);
                        pathBuilder.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder.lineToRelative(-1.83f, 1.83f);
                        pathBuilder.lineToRelative(3.75f, 3.75f);
                        pathBuilder.lineToRelative(1.83f, -1.83f);
                        pathBuilder.close();
                        // addPath receives the node list built above, so every path command must
                        // be issued before this call.
                        builder.addPath(pathBuilder.nodes, fill);
                        icon = builder.build();
                        EditKt._edit = icon;
                    }
                    // The tint is read through iconComposer.consume(ColorSchemeKt.getLocalColorScheme()) on every pass, so only the shape
                    // is cached, not the colour.
                    IconKt.Icon(icon, "Change your name", SizeKt.size(Modifier.Companion, 20), ((ColorScheme) iconComposer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurfaceVariant(), iconComposer, 432, 0);
                }
                return Unit.INSTANCE;
            case 1:
                Composer yourNameComposer = (Composer) composerArg;
                // Same skip test as kind 0: changed = 6 gives 6 & 3 = 2 and may skip, while
                // changed = 7 gives 3 and always emits the text.
                if ((((Number) changed).intValue() & 3) == 2 && yourNameComposer.getSkipping()) {
                    yourNameComposer.skipToGroupEnd();
                } else {
                    TextKt.Text("Your name", null, 0, 0, null, null, null, 0, null, 0, 0, 0, false, 0, 0, null, null, yourNameComposer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Covers kind 2, used by nameLambda, and any other kind value.
            default:
                Composer nameComposer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && nameComposer.getSkipping()) {
                    nameComposer.skipToGroupEnd();
                } else {
                    TextKt.Text("Name", null, 0, 0, null, null, null, 0, null, 0, 0, 0, false, 0, 0, null, null, nameComposer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
