package app.library

import P.J0_2
import P.Y_2
import androidx.compose.runtime.MutableState
import app.async.AsyncResult
import app.async.RowState
import app.library2.MainViewModel
import app.music.sync.SearchViewModel

/** A downloaded song's row: SongItemContent's downloads form. */
class EntryItemContent(playingSongId: Long?, songs: ArrayList<*>, cacheEntries: List<*>, viewModel: MainViewModel, highlighted: Boolean) :
    SongItemContent(playingSongId, songs, cacheEntries, viewModel, highlighted)

/** A playlist's row of the library list: ListItemContent's playlist form. */
class PlaylistItemContent(items: List<*>, onSelect: Any?, deleting: J0_2, kind: Int) : ListItemContent(items, onSelect, deleting, kind)

/** Play all / shuffle of the downloads list: ListAction. */
class SongListAction(viewModel: MainViewModel, songs: ArrayList<*>, kind: Int) : ListAction(viewModel, songs, kind)

/** PlaylistSongsContent under the name the pull-to-refresh bodies build it by (the search row form takes the keyboard). */
class ListContent : PlaylistSongsContent {
    constructor(items: List<*>, viewModel: MainViewModel, selection: J0_2, sortOrder: J0_2, state: J0_2, kind: Int) :
        super(items, viewModel, selection, sortOrder, state, kind)

    constructor(keyboard: AsyncResult, search: SearchViewModel, selection: J0_2, sortOrder: J0_2, viewModel: MainViewModel) :
        super(keyboard as RowState, search, selection, sortOrder, viewModel)
}

/** The playlist sheet's "New playlist" toggle: StateSetter. */
class StateToggleLambda(kind: Int, state: MutableState<*>) : StateSetter(kind, state)

/** The playlist sheet's name field: ValueSetter. */
class ValueChangeLambda(kind: Int, value: Y_2) : ValueSetter(kind, value)

/** LibraryComposables under the Kotlin compiler's name for the library screen's lambda singletons. */
abstract class `ComposableSingletons$LibraryScreenKt` : LibraryComposables() {
    companion object {
        @JvmField val `f17lambda$refreshText$1`: X.a_2 = refreshText
        @JvmField val `f18lambda$refreshIcon$1`: X.a_2 = refreshIcon
        @JvmField val `f19lambda$removeDownloadText$1`: X.a_2 = removeDownloadText
        @JvmField val `f20lambda$actionIcon$1`: X.a_2 = actionIcon
        @JvmField val confirmButtonLabel: X.a_2 = createButtonText
        @JvmField val playlistActionLabel: X.a_2 = deleteButtonText
    }
}

/** LibraryComposables under the name the dialog fields read their labels by. */
abstract class EmptyContent : LibraryComposables() {
    companion object {
        @JvmField val noContent: X.a_2 = cancelButtonText
        @JvmField val noLabel: X.a_2 = cancelTextButton
        @JvmField val noTrailing: X.a_2 = playlistNameLabel
    }
}
