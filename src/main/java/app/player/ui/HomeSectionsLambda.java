/*
 * Wraps either of two composable calls in one two-argument function object that a Compose host
 * calls with a Composer and an Integer of changed flags. Each constructor stores its arguments in
 * the same loosely typed fields, and invoke casts them back to the parameter types of either the
 * song options sheet or the home content, as kind selects. The stored values are fixed at
 * construction, so every invoke passes the same arguments.
 */
package app.player.ui;

import java.util.List;

import app.download.DownloadStatus;
import app.library2.MainViewModel;
import app.ui.common.MusicComposables;

import net.alteren.music.data.remote.HomeResponse;
import net.alteren.music.data.remote.SongDto;
import kotlin.Unit;
import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

/**
 * One class serves two call shapes, and kind chooses which composable invoke calls.
 */
public final class HomeSectionsLambda implements Function2 {
    /**
     * Each field's meaning depends on kind. For example, action holds the MainViewModel when kind
     * is 1 and the add-to-queue callback when kind is 0, so the fields are typed only as narrowly
     * as both uses allow.
     */
    public final int kind;
    public final Object item;
    public final Object related;
    public final Object action;
    public final Function1 onSelect;
    public final Function firstHandler;
    public final Function secondHandler;
    public final Function0 onFirstClick;
    public final Function0 onSecondClick;

    public HomeSectionsLambda(HomeResponse home, List recentlyPlayed, MainViewModel player, Function1 onOpenArtist, Function2 onOpenGenre, Function1 onOpenAlbum, Function0 onOpenAlbums, Function0 onOpenSearch, int id) {
        // kind comes from the constructor overload, not from the id argument. It is 1 here for home
        // content and 0 below for the song options sheet.
        this.kind = 1;
        this.item = home;
        this.related = recentlyPlayed;
        this.action = player;
        this.onSelect = onOpenArtist;
        this.firstHandler = onOpenGenre;
        this.secondHandler = onOpenAlbum;
        this.onFirstClick = onOpenAlbums;
        this.onSecondClick = onOpenSearch;
    }

    /**
     * The song sheet's arguments go into the same nine fields in a different arrangement. The
     * kind-0 branch of invoke reads them back in the order SongOptionsSheet takes.
     */
    public HomeSectionsLambda(SongDto song, DownloadStatus downloadStatus, Function0 onDismiss, Function0 onToggleLike, Function0 onAddToQueue, Function0 onAddToPlaylist, Function0 onToggleDownload, Function1 onOpenArtist, int id) {
        this.kind = 0;
        this.item = song;
        this.related = downloadStatus;
        this.onFirstClick = onDismiss;
        this.onSecondClick = onToggleLike;
        this.action = onAddToQueue;
        this.firstHandler = onAddToPlaylist;
        this.secondHandler = onToggleDownload;
        this.onSelect = onOpenArtist;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch(this.kind) {
            case 0:
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).getClass();
                // The flags are built from the constant 9 rather than from changedArg, so each
                // call hands the composable the same changed flags.
                int flags = RecomposeScopeImplKt.updateChangedFlags(9);
                MusicComposables.SongOptionsSheet((SongDto)this.item, (DownloadStatus)this.related, this.onFirstClick, this.onSecondClick, (Function0)this.action, (Function0)this.firstHandler, (Function0)this.secondHandler, this.onSelect, composer, flags);
                break;
            // Any kind other than 0 lands here. The casts below hold only for objects built by the
            // HomeResponse constructor.
            default:
                Composer homeComposer = (Composer)composerArg;
                ((Integer)changedArg).getClass();
                int homeFlags = RecomposeScopeImplKt.updateChangedFlags(9);
                MusicComposables.HomeContent((HomeResponse)this.item, (List)this.related, (MainViewModel)this.action, this.onSelect, (Function2)this.firstHandler, (Function1)this.secondHandler, this.onFirstClick, this.onSecondClick, homeComposer, homeFlags);
        }

        return Unit.INSTANCE;
    }
}
