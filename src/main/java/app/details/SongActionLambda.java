package app.details;

import net.alteren.music.data.remote.SongDto;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.screens.SongScreens;

import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SongActionLambda implements Function2 {
    public final SongDto song;
    public final Function0 function0;
    public final int id;

    public SongActionLambda(SongDto song, Function0 function0, int i, int id) {
        this.id = id;
        this.song = song;
        this.function0 = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Id 0 draws SongHeader with RecomposeScopeImplKt.updateChangedFlags(57). Any other id draws SongItems.SongItem with
        // RecomposeScopeImplKt.updateChangedFlags(9). Both get the same song and callback.
        int id = this.id;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (id) {
            case 0:
                SongScreens.SongHeader(this.song, this.function0, composer, RecomposeScopeImplKt.updateChangedFlags(57));
                break;
            default:
                SongItems.SongItem(this.song, this.function0, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                break;
        }
        return Unit.INSTANCE;
    }
}
