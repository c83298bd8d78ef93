/*
 * Builds the activity's map from each view model's class name to a factory function, and exposes
 * the map's keys as the set the view model factory checks before creating. Each function takes the
 * SavedStateHandle and builds a new view model from the application component's shared parts. Only
 * the album, playlist, LibraryState and genre view models read the handle. The map is filled once,
 * in the constructor. defaultArgs is empty, so the creator adds nothing to a handle.
 */
package generated;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import dagger.hilt.internal.GeneratedComponent;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import net.alteren.music.MainActivity;
import app.store.GenreViewModel;

/**
 * The activity component: the view models the activity's factory creates, each from what the application
 * component holds.
 */
public final class ActivityComponentImpl implements p3.ActivityEntryPoint, GeneratedComponent {
    /**
     * LinkedHashMap keeps insertion order, so the key set follows the order of registration below.
     */
    public final Map<String, Function1<SavedStateHandle, ViewModel>> factories = new LinkedHashMap<>();
    public final Map<String, Object> defaultArgs = Collections.emptyMap();
    public final AppComponent app;
    public final MainActivity activity;

    public ActivityComponentImpl(AppComponent app, MainActivity activity) {
        this.app = app;
        this.activity = activity;
        // Each MainViewModel gets its own new PlayerConnection. Downloads, song cache and recently
        // played are the application component's single instances, built on first call.
        factories.put(app.library2.MainViewModel.class.getName(), handle -> new app.library2.MainViewModel(app.downloads(), app.remote,
                app.songCache(), new app.player.PlayerConnection(app.context), app.recentlyPlayed()));
        factories.put(ui.home.HomeViewModel.class.getName(), handle -> new ui.home.HomeViewModel(app.remote, app.recentlyPlayed()));
        factories.put(app.music.sync.SearchViewModel.class.getName(),
                handle -> new app.music.sync.SearchViewModel(app.context, app.remote, app.recentlyPlayed()));
        factories.put(app.library.LibraryViewModel.class.getName(), handle -> new app.library.LibraryViewModel(app.remote));
        factories.put(ui.album.AlbumsViewModel.class.getName(), handle -> new ui.album.AlbumsViewModel(app.remote));
        factories.put(ui.album.AlbumViewModel.class.getName(), handle -> new ui.album.AlbumViewModel(handle, app.remote));
        factories.put(ui.profile.ProfileViewModel.class.getName(), handle -> new ui.profile.ProfileViewModel(app.remote));
        factories.put(app.details.CommentsViewModel.class.getName(), handle -> new app.details.CommentsViewModel(app.remote, app.api));
        Function1<SavedStateHandle, ViewModel> playlist = handle -> new app.playlist.PlaylistViewModel(handle, app.remote);
        factories.put(app.playlist.PlaylistViewModel.class.getName(), playlist);
        // LibraryState is the view model that ArtistContent reads for the artist page.
        Function1<SavedStateHandle, ViewModel> artist = handle -> new app.library.LibraryState(handle, app.remote);
        factories.put(app.library.LibraryState.class.getName(), artist);
        factories.put(GenreViewModel.class.getName(), handle -> new GenreViewModel(handle, app.remote));
    }

    @Override
    public t3.ViewModelKeys getViewModelKeys() {
        // Keys are class names from getName, the same form HiltViewModelFactory looks up. A class
        // not registered here goes to the default factory.
        return new t3.ViewModelKeys(factories.keySet());
    }
}
