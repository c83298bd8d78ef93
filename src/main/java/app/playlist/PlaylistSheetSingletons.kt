package app.playlist

import app.library.LibraryComposables

import androidx.compose.runtime.internal.ComposableLambda
/** LibraryComposables under the name the add-to-playlist sheet reads its field label and button text by. */
abstract class PlaylistSheetSingletons : LibraryComposables() {
    companion object {
        @JvmField val nameFieldLabel: ComposableLambda = playlistNameLabel
        @JvmField val createButtonLabel: ComposableLambda = createButtonText
    }
}
