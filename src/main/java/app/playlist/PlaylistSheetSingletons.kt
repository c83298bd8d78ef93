package app.playlist

import app.library.LibraryComposables

/** LibraryComposables under the name the add-to-playlist sheet reads its field label and button text by. */
abstract class PlaylistSheetSingletons : LibraryComposables() {
    companion object {
        @JvmField val nameFieldLabel: X.a_2 = playlistNameLabel
        @JvmField val createButtonLabel: X.a_2 = createButtonText
    }
}
