/*
 * Composable body for either a tab icon or a title, chosen by variant. Variant 0 draws a
 * BottomTab's icon, picking the selected icon when selected is true and using the label as its
 * content description. Any other variant crossfades a title built from a string. Both skip their
 * work when the flags allow it and the composer reports it can skip.
 */
package app.library2;

import androidx.compose.material3.IconKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import app.player.ui.ActionButtonContent;

import app.ui.common.MusicComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;

public final class TabContent implements Function2 {
    /**
     * 0 selects the icon branch; every other value, negatives included, takes the crossfade
     * branch.
     */
    public final int variant;
    public final boolean selected;
    public final Object data;

    /**
     * data must be a BottomTab for variant 0 and a String for any other variant, or the cast
     * throws.
     */
    public TabContent(int variant, Object data, boolean selected) {
        this.variant = variant;
        this.selected = selected;
        this.data = data;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                BottomTab bottomTab = (BottomTab) this.data;
                // Flag values whose low two bits are 2, such as 6, skip drawing when getSkipping() also
                // returns true.
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A selected tab yields selectedIcon and an unselected one yields icon; both
                    // come from the same BottomTab.
                    ImageVector iconSource = this.selected ? bottomTab.selectedIcon : bottomTab.icon;
                    // The label doubles as the icon's content description, so each tab is
                    // announced by its label.
                    IconKt.Icon(iconSource, bottomTab.label, null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The title content is remembered under key 709408722 and rebound on each run
                    // to a new ActionButtonContent over the string.
                    ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(709408722, true, new ActionButtonContent((String) this.data, 0), composer, 54);
                    // selected is passed as the first argument and "topBarTitle" as the label
                    // string.
                    MusicComposables.Crossfade(this.selected, null, null, "topBarTitle", (Function3) content, composer, 0x6C00, 0x6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
