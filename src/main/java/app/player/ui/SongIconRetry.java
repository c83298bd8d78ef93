/*
 * Holds the arguments of one SongRow call and replays them when invoked with a Composer and an
 * Integer. Only the Integer's type is checked, so a null second argument throws
 * NullPointerException and any other type throws ClassCastException.
 */
package app.player.ui;

import net.alteren.music.data.remote.SongDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

/**
 * Re-runs SongRow with the captured song, click callback, modifier, flags and position.
 */
public final class SongIconRetry implements Function2 {
    public final int changed;
    public final int changedDefault;
    /**
     * Nullable, and forwarded to SongRow without unboxing, so null reaches it unchanged.
     */
    public final Integer position;
    public final boolean isPlaying;
    public final Modifier modifier;
    public final Function0 onClick;
    public final boolean isCurrent;
    public final SongDto song;

    /**
     * Fields are assigned in parameter order with no checks.
     */
    public SongIconRetry(SongDto song, Function0 onClick, Modifier modifier, boolean isCurrent, boolean isPlaying, Integer position, int changed, int changedDefault) {
        this.song = song;
        this.onClick = onClick;
        this.modifier = modifier;
        this.isCurrent = isCurrent;
        this.isPlaying = isPlaying;
        this.position = position;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 of changed is set before updateChangedFlags, and changedDefault passes through
        // exactly as stored.
        app.ui.common.SongComposeKt.SongRow(this.song, this.onClick, this.modifier, this.isCurrent, this.isPlaying, this.position, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.changedDefault);
        return Unit.INSTANCE;
    }
}
