/*
 * Wraps a kind selector and three captured objects as one two-argument function that Compose calls
 * with a Composer and an Integer of changed flags. invoke switches on kind and casts first, second
 * and third to the types that case expects. It then passes them, with the Composer, to one
 * composable screen, card or row and returns Unit. The position and type of each captured object
 * differ between kinds, so a caller must pass them in the order the matching case reads them. A
 * mismatch throws ClassCastException only when invoke runs, not at construction.
 */
package app.library;

import androidx.compose.runtime.Composer;

import app.catalog.CatalogComposables;
import app.music.ui.AlbumActions;
import app.playlist.PlaylistViewModel;
import app.songs.SongRowActions;
import app.library2.MainViewModel;
import app.store.GenreViewModel;
import ui.album.AlbumViewModel;
import ui.album.AlbumsViewModel;
import app.ui.common.ComposeSupport;
import app.ui.common.ClickableLabelKt;
import app.ui.common.MusicComposables;
import app.ui.detail.AlbumComposables;
import app.ui.detail.ArtistComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import net.alteren.music.data.remote.AlbumDto;
import net.alteren.music.data.remote.ArtistDto;
import net.alteren.music.data.remote.GenreDto;
import net.alteren.music.data.remote.SongDto;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * All four fields are final and set once by the constructor. invoke only reads them, so each call
 * with the same Composer renders from the same captured objects.
 */
public final class ActionInvoker implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The first int is not stored, and only kind decides behavior. first, second and third are
     * kept as given, with no null or type check, so bad arguments fail later inside invoke.
     */
    public ActionInvoker(int unused, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Every case ends in a return, so no case falls through into the next.
        switch (kind) {
            case 0:
                // Kind 0 expects the order MainViewModel, Function1, LibraryViewModel, the same
                // order LibraryContent takes them.
                MainViewModel mainViewModel = (MainViewModel) this.first;
                Function1 callback = (Function1) this.second;
                LibraryViewModel libraryViewModel = (LibraryViewModel) this.third;
                // The changedArg check below only rejects null, and its value is dropped. Kinds 0
                // to 9 all pass a fixed updateChangedFlags(1) instead.
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                SongRowActions.LibraryContent(mainViewModel, callback, libraryViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 1:
                // Kind 1 has the same shape as kind 0, but the callback is a Function0 and the
                // third object is a PlaylistViewModel.
                MainViewModel mainViewModel2 = (MainViewModel) this.first;
                Function0 clickCallback = (Function0) this.second;
                PlaylistViewModel playlistViewModel = (PlaylistViewModel) this.third;
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                CatalogComposables.PlaylistContent(mainViewModel2, clickCallback, playlistViewModel, composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 2:
                // Kind 2 holds a query string and two separate Function0 callbacks. They are
                // forwarded in stored order, so swapping them at construction swaps which action
                // RecentSearchItem gets for each slot.
                String query = (String) this.first;
                Function0 clickCallback2 = (Function0) this.second;
                Function0 clickCallback3 = (Function0) this.third;
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                AlbumActions.RecentSearchItem(query, clickCallback2, clickCallback3, composer3, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 3:
                // Kinds 3 and 4 both take data, a click callback, then a Modifier as third. They
                // differ in the DTO type and the composable called.
                GenreDto genreDto = (GenreDto) this.first;
                Function0 clickCallback4 = (Function0) this.second;
                Modifier modifier = (Modifier) this.third;
                Composer composer4 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                AlbumActions.GenreCard(genreDto, clickCallback4, modifier, composer4, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 4:
                AlbumDto albumDto = (AlbumDto) this.first;
                Function0 clickCallback5 = (Function0) this.second;
                Modifier modifier2 = (Modifier) this.third;
                Composer composer5 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // A trailing int 4 follows the flags here, as in kind 7. Kind 5 passes 0 in that
                // slot, and kinds 10 and default pass no trailing int.
                MusicComposables.AlbumCard(albumDto, clickCallback5, modifier2, composer5, RecomposeScopeImplKt.updateChangedFlags(1), 4);
                return unit;
            case 5:
                // Kind 5 stores the Modifier second and the callback third, the reverse of kinds 3
                // and 4.
                String label2 = (String) this.first;
                Modifier modifier3 = (Modifier) this.second;
                Function0 clickCallback6 = (Function0) this.third;
                Composer composer6 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ClickableLabelKt.ClickableLabel(label2, modifier3, clickCallback6, composer6, RecomposeScopeImplKt.updateChangedFlags(1), 0);
                return unit;
            case 6:
                MainViewModel mainViewModel3 = (MainViewModel) this.first;
                Function0 clickCallback7 = (Function0) this.second;
                AlbumViewModel albumViewModel = (AlbumViewModel) this.third;
                Composer composer7 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                AlbumComposables.AlbumContent(mainViewModel3, clickCallback7, albumViewModel, composer7, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 7:
                // Kind 7 is the only low kind whose first object is a callback rather than a
                // MainViewModel or data.
                Function0 clickCallback8 = (Function0) this.first;
                Function1 callback2 = (Function1) this.second;
                AlbumsViewModel albumsViewModel = (AlbumsViewModel) this.third;
                Composer composer8 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                MusicComposables.AlbumsScreen(clickCallback8, callback2, albumsViewModel, composer8, RecomposeScopeImplKt.updateChangedFlags(1), 4);
                return unit;
            case 8:
                MainViewModel mainViewModel4 = (MainViewModel) this.first;
                Function0 clickCallback9 = (Function0) this.second;
                // Kind 8 takes a LibraryState as third, where kinds 0, 1, 6 and 9 take a view
                // model.
                LibraryState libraryState = (LibraryState) this.third;
                Composer composer9 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ArtistComposables.ArtistContent(mainViewModel4, clickCallback9, libraryState, composer9, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 9:
                MainViewModel mainViewModel5 = (MainViewModel) this.first;
                Function0 clickCallback10 = (Function0) this.second;
                GenreViewModel genreViewModel = (GenreViewModel) this.third;
                Composer composer10 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ComposeSupport.SongsScreen(mainViewModel5, clickCallback10, genreViewModel, composer10, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 10:
                String label3 = (String) this.first;
                ArtistDto artistDto = (ArtistDto) this.second;
                Function0 clickCallback11 = (Function0) this.third;
                Composer composer11 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Kinds 10 and default pass 65 to updateChangedFlags instead of the 1 that kinds 0
                // to 9 use.
                final int changed = RecomposeScopeImplKt.updateChangedFlags(65);
                MusicComposables.ArtistSummaryRow(label3, artistDto, clickCallback11, composer11, changed);
                return unit;
            // default handles every kind other than 0 to 10, including negative values. It reads
            // first as a label string, second as a SongDto and third as a Function0.
            default:
                String label4 = (String) this.first;
                SongDto songDto = (SongDto) this.second;
                Function0 clickCallback12 = (Function0) this.third;
                Composer composer12 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                final int changed2 = RecomposeScopeImplKt.updateChangedFlags(65);
                MusicComposables.SongItem(label4, songDto, clickCallback12, composer12, changed2);
                return unit;
        }
    }
}
