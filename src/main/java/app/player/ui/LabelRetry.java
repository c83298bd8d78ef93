package app.player.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

/**
 * One class serves two targets, selected by index. label, onClick and slot change type with the
 * constructor, so the casts in h are only valid for the index that constructor set.
 */
public class LabelRetry implements Function2 {
    public final int index;
    public final String title;
    public final String subtitle;
    public final Object label;
    public final Modifier modifier;
    public final boolean isEnabled;
    public final Object onClick;
    public final Function2 content;
    public final Object slot;
    public final int changed;
    public final int changedDefault;

    /**
     * Index 0 stores strings in label and onClick and a second composable in slot, all for
     * NowPlayingCard.
     */
    public LabelRetry(String str, String str2, String str3, Modifier modifier, boolean z, String str4, Function2 function2, Function2 function22, int i, int i2) {
        this.index = 0;
        this.title = str;
        this.subtitle = str2;
        this.label = str3;
        this.modifier = modifier;
        this.isEnabled = z;
        this.onClick = str4;
        this.content = function2;
        this.slot = function22;
        this.changed = i;
        this.changedDefault = i2;
    }

    /**
     * Index 1 stores the icon in label, the callback in onClick and the tint in slot, all for
     * InfoRowWithIcon.
     */
    public LabelRetry(ImageVector icon, String str, Function0 clickCallback, Modifier modifier, String str2, Color colorValue, boolean z, Function2 function2, int i, int i2) {
        this.index = 1;
        this.title = str;
        this.subtitle = str2;
        this.label = icon;
        this.modifier = modifier;
        this.isEnabled = z;
        this.onClick = clickCallback;
        this.content = function2;
        this.slot = colorValue;
        this.changed = i;
        this.changedDefault = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both paths force bit 0 on before updateChangedFlags. Any index other than 0 takes the
        // InfoRowWithIcon path.
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                Function2 function2 = (Function2) this.slot;
                PlayerComponents.NowPlayingCard(this.title, this.subtitle, (String) this.label, this.modifier, this.isEnabled, (String) this.onClick, this.content, function2, composer, updatedChanged, this.changedDefault);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updatedChanged2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                Color colorValue = (Color) this.slot;
                app.ui.common.MusicComposables.InfoRowWithIcon((ImageVector) this.label, this.title, (Function0) this.onClick, this.modifier, this.subtitle, colorValue, this.isEnabled, this.content, composer2, updatedChanged2, this.changedDefault);
                return Unit.INSTANCE;
        }
    }
}
