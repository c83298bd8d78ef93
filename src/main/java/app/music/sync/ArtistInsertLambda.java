/*
 * Handles a tap on an artist search result. It hides the software keyboard when a controller is
 * present, tells the search view model that a result was chosen, and then passes the artist's id
 * to the supplied one-argument callback.
 */
package app.music.sync;

import androidx.compose.ui.platform.DelegatingSoftwareKeyboardController;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import net.alteren.music.data.remote.ArtistDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ArtistInsertLambda implements Function0 {
    public final SoftwareKeyboardController controller;
    public final SearchViewModel searchViewModel;
    public final Function1 callback;
    public final ArtistDto artist;

    public ArtistInsertLambda(SoftwareKeyboardController controller, SearchViewModel searchViewModel, Function1 callback, ArtistDto artist) {
        this.controller = controller;
        this.searchViewModel = searchViewModel;
        this.callback = callback;
        this.artist = artist;
    }

    @Override
    public final Object invoke() {
        SoftwareKeyboardController controller = this.controller;
        // A null controller skips the hiding step. Any non-null controller is cast to
        // DelegatingSoftwareKeyboardController, so another implementation would throw
        // ClassCastException here.
        if (controller != null) {
            ((DelegatingSoftwareKeyboardController) controller).hide();
        }
        this.searchViewModel.onResultSelected();
        this.callback.invoke(this.artist.id);
        return Unit.INSTANCE;
    }
}
