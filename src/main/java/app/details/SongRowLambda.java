package app.details;

import net.alteren.music.data.remote.SongDto;

import app.download.DownloadStatus;

import app.screens.SongScreens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SongRowLambda implements Function2 {
    public final SongDto song;
    public final int index;
    public final DownloadStatus downloadState;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final Function0 onTertiary;
    public final Function0 onQuaternary;

    public SongRowLambda(SongDto song, int index, DownloadStatus downloadState, Function0 onPrimary, Function0 onSecondary, Function0 onTertiary, Function0 onQuaternary, int changed) {
        this.song = song;
        this.index = index;
        this.downloadState = downloadState;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onQuaternary = onQuaternary;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The changed value is fixed at RecomposeScopeImplKt.updateChangedFlags(24585) whatever changedArg holds. The seven fields are
        // passed to SongRow in constructor order, so keep the two lists aligned.
        int changed = RecomposeScopeImplKt.updateChangedFlags(24585);
        SongScreens.SongRow(this.song, this.index, this.downloadState, this.onPrimary, this.onSecondary, this.onTertiary, this.onQuaternary, composer, changed);
        return Unit.INSTANCE;
    }
}
