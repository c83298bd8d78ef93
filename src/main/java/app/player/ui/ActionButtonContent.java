package app.player.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.ChevronRightKt;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

/**
 * Button content: kind 0 shows the label when the flag is set (an empty spacer otherwise),
 * kind 1 shows the label, any other kind shows the label followed by an icon.
 */
public final class ActionButtonContent implements Function3 {
    /**
     * kind is read once per call in invoke and picks the branch, so it should hold 0, 1 or another
     * value that means the label-plus-icon branch.
     */
    public final int kind;
    public final String label;

    /**
     * Parameters come as label then kind, the reverse of the field order.
     */
    public ActionButtonContent(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override // Function3
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        // Each branch casts its arguments differently. Kind 0 needs a Boolean first, and the other
        // kinds need a RowScope button scope, or the cast fails.
        switch (this.kind) {
            case 0:
                boolean showLabel = ((Boolean) arg).booleanValue();
                Composer composer = (Composer) composerArg;
                int dirty = ((Number) changedArg).intValue();
                // The flag is compared with composer.changed only when bits 1 and 2 of the incoming value are
                // both clear. It records 4 when changed returns true and 2 otherwise.
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(showLabel) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4. A result of 18 with getSkipping() true is the only case
                // that calls skipToGroupEnd instead of drawing.
                if ((dirty & 19) != 18 || !composer.getSkipping()) {
                    if (showLabel) {
                        composer.startReplaceGroup(-971086025);
                        TextKt.Text(this.label, null, 0L, 0L, null, null, null, 0L, null, 0, 0L, 2, false, 1, 0, null, composer.consume(TypographyKt.getLocalTypography()).getTitleLarge(), composer, 0, 3120, 55294);
                        composer.endReplaceGroup();
                        return Unit.INSTANCE;
                    }
                    composer.startReplaceGroup(-970825191);
                    SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 0), composer, 0);
                    composer.endReplaceGroup();
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 1:
                RowScope buttonScope = (RowScope) arg;
                Composer composer2 = (Composer) composerArg;
                int dirty2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((dirty2 & 17) != 16 || !composer2.getSkipping()) {
                    TextKt.Text(this.label, null, 0L, 0L, null, null, null, 0L, null, 0, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                RowScope buttonScope2 = (RowScope) arg;
                Composer composer3 = (Composer) composerArg;
                int dirty3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((dirty3 & 17) != 16 || !composer3.getSkipping()) {
                    TextKt.Text(this.label, null, 0L, 0L, null, null, null, 0L, null, 0, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    // Only this branch adds the icon after the label. The label call itself
                    // matches kind 1.
                    IconKt.Icon(ChevronRightKt.getChevronRight(Icons.Rounded.INSTANCE), null, SizeKt.size(Modifier.Companion, 18), 0L, composer3, 432, 8);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
