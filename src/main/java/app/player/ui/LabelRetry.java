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
 * constructor, so the casts in invoke are only valid for the index that constructor set.
 */
public final class LabelRetry implements Function2 {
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
     * Index 0 stores NowPlayingCard's artwork URL, title, subtitle and imageKey in title, subtitle,
     * label and onClick, and its bottom content in slot.
     */
    public LabelRetry(String artworkUrl, String title, String subtitle, Modifier modifier, boolean circularArtwork, String imageKey, Function2 rightSlot, Function2 bottomContent, int changed, int changedDefault) {
        this.index = 0;
        this.title = artworkUrl;
        this.subtitle = title;
        this.label = subtitle;
        this.modifier = modifier;
        this.isEnabled = circularArtwork;
        this.onClick = imageKey;
        this.content = rightSlot;
        this.slot = bottomContent;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    /**
     * Index 1 stores the icon in label, the callback in onClick and the tint in slot, all for
     * InfoRowWithIcon.
     */
    public LabelRetry(ImageVector icon, String text, Function0 onClick, Modifier modifier, String subtext, Color tint, boolean enabled, Function2 trailing, int changed, int changedDefault) {
        this.index = 1;
        this.title = text;
        this.subtitle = subtext;
        this.label = icon;
        this.modifier = modifier;
        this.isEnabled = enabled;
        this.onClick = onClick;
        this.content = trailing;
        this.slot = tint;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both paths force bit 0 on before updateChangedFlags. Any index other than 0 takes the
        // InfoRowWithIcon path.
        switch (this.index) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                Function2 bottomContent = (Function2) this.slot;
                PlayerComponents.NowPlayingCard(this.title, this.subtitle, (String) this.label, this.modifier, this.isEnabled, (String) this.onClick, this.content, bottomContent, composer, updatedChanged, this.changedDefault);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updatedChanged2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                Color colorValue = (Color) this.slot;
                app.ui.common.MusicComposables.InfoRowWithIcon((ImageVector) this.label, this.title, (Function0) this.onClick, this.modifier, this.subtitle, colorValue, this.isEnabled, this.content, composer2, updatedChanged2, this.changedDefault);
                return Unit.INSTANCE;
        }
    }
}
