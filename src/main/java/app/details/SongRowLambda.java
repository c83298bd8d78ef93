package app.details;

import net.alteren.music.data.remote.SongDto;

import app.download.DownloadState;

import app.screens.SongScreens;

import H3.a_2;
import H3.e_2;

import P.d_2;
import P.p_2;

import kotlin.Unit;

public final class SongRowLambda implements e_2 {
    public final SongDto song;
    public final int index;
    public final DownloadState downloadState;
    public final a_2 onPrimary;
    public final a_2 onSecondary;
    public final a_2 onTertiary;
    public final a_2 onQuaternary;

    public SongRowLambda(SongDto song, int index, DownloadState downloadState, a_2 onPrimary, a_2 onSecondary, a_2 onTertiary, a_2 onQuaternary, int i) {
        this.song = song;
        this.index = index;
        this.downloadState = downloadState;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onQuaternary = onQuaternary;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        // The changed value is fixed at d_2.W(24585) whatever obj2 holds. The seven fields are
        // passed to SongRow in constructor order, so keep the two lists aligned.
        int changed = d_2.W(24585);
        SongScreens.SongRow(this.song, this.index, this.downloadState, this.onPrimary, this.onSecondary, this.onTertiary, this.onQuaternary, composer, changed);
        return Unit.INSTANCE;
    }
}
