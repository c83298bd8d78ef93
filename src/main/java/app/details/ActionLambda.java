/*
 * Wraps three different Compose calls as one two-argument function, so they can be passed to code
 * that takes a Function2. The constructor stores two untyped values and an id. invoke receives a
 * Composer and a changed Number, casts the stored values to the types its branch expects, and
 * calls SongScreens.SongArtists, SongComposeKt.IconLabel or MusicComposables.ArtistItem. Every
 * branch returns Unit.INSTANCE.
 */
package app.details;

import net.alteren.music.data.remote.ArtistDto;
import net.alteren.music.data.remote.SongDto;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.screens.SongScreens;

import app.ui.common.MusicComposables;
import app.ui.common.SongComposeKt;

import kotlin.Unit;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ActionLambda implements Function2 {
    /**
     * Declared as Object because its real type depends on id. A value of the wrong type is caught
     * only by the cast in invoke, which throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final int id;

    /**
     * The changed argument is not stored. invoke passes a fixed constant through
     * updateChangedFlags instead.
     */
    public ActionLambda(Object first, Object second, int changed, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // first and second change type with id. Id 0 takes a SongDto and a Function1, id 1 an icon and a
        // label, and any other id an ArtistDto and an Function0. The changed constants differ as well:
        // 9, 49 and 9.
        switch (this.id) {
            case 0: {
                SongDto songDto = (SongDto) this.first;
                Function1 onArtist = (Function1) this.second;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // changedArg must be a Number because of the cast above, but the call's changed
                // value comes only from the constant.
                SongScreens.SongArtists(songDto, onArtist, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                break;
            }
            case 1: {
                ImageVector icon = (ImageVector) this.first;
                String label = (String) this.second;
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                SongComposeKt.IconLabel(icon, label, composer2, RecomposeScopeImplKt.updateChangedFlags(49));
                break;
            }
            default: {
                // Reached for id 2 and also for any other id not matched above, including negative
                // ones.
                ArtistDto artistDto = (ArtistDto) this.first;
                Function0 onClick = (Function0) this.second;
                Composer composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                MusicComposables.ArtistItem(artistDto, onClick, composer3, RecomposeScopeImplKt.updateChangedFlags(9));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
