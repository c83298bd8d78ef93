/*
 * Pairs a song with a click callback and draws either a song header or a song list item from them
 * when invoked with a Composer. The constructor's changed argument is not stored.
 */
package app.details;

import net.alteren.music.data.remote.SongDto;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.screens.SongScreens;

import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SongActionLambda implements Function2 {
    /**
     * Forwarded to whichever composable id selects. It is not null-checked here.
     */
    public final SongDto song;
    public final Function0 onClick;
    /**
     * Only 0 selects the header. Every other value, including negatives, selects the list item.
     */
    public final int id;

    public SongActionLambda(SongDto song, Function0 onClick, int changed, int id) {
        this.id = id;
        this.song = song;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Id 0 draws SongHeader with RecomposeScopeImplKt.updateChangedFlags(57). Any other id draws SongItems.SongItem with
        // RecomposeScopeImplKt.updateChangedFlags(9). Both get the same song and callback.
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (this.id) {
            case 0:
                SongScreens.SongHeader(this.song, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(57));
                break;
            default:
                SongItems.SongItem(this.song, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                break;
        }
        return Unit.INSTANCE;
    }
}
