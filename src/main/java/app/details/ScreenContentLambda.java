/*
 * Wraps a SongPage call as a Function2 so it can be passed around as composable content. The
 * constructor captures the main view model, the close, artist and genre callbacks and the comments
 * view model. invoke passes all of them to SongScreens.SongPage with the supplied Composer.
 */
package app.details;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.library2.MainViewModel;

import app.screens.SongScreens;

import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScreenContentLambda implements Function2 {
    public final int id;
    public final MainViewModel mainViewModel;
    /**
     * Only forwarded to SongPage. This class never calls onClose, onArtist or onGenre itself.
     */
    public final Function0 onClose;
    public final Function1 onArtist;
    public final Function2 onGenre;
    public final CommentsViewModel commentsViewModel;

    /**
     * The changed argument is accepted but not stored. id is stored, but it does not change the
     * result.
     */
    public ScreenContentLambda(MainViewModel mainViewModel, Function0 onClose, Function1 onArtist, Function2 onGenre, CommentsViewModel commentsViewModel, int changed, int id) {
        this.id = id;
        this.mainViewModel = mainViewModel;
        this.onClose = onClose;
        this.onArtist = onArtist;
        this.onGenre = onGenre;
        this.commentsViewModel = commentsViewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both ids make the same SongPage call. changedArg must be a Number or the cast throws, but its
        // value is dropped and the changed value is always RecomposeScopeImplKt.updateChangedFlags(1).
        switch (this.id) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The arguments follow SongPage's parameter order. onArtist and onGenre have
                // different function types, and so do the two view models, so swapping either pair
                // would fail to compile.
                SongScreens.SongPage(this.mainViewModel, this.onClose, this.onArtist, this.onGenre, this.commentsViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            default: {
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                SongScreens.SongPage(this.mainViewModel, this.onClose, this.onArtist, this.onGenre, this.commentsViewModel, composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
