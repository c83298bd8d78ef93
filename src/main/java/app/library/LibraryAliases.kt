package app.library

import androidx.compose.runtime.State
import androidx.compose.ui.platform.SoftwareKeyboardController
import app.library2.MainViewModel
import app.music.sync.SearchViewModel

/** A downloaded song's row: SongItemContent's downloads form. */
class EntryItemContent(playingSongId: Long?, songs: ArrayList<*>, cacheEntries: List<*>, viewModel: MainViewModel, highlighted: Boolean) :
    SongItemContent(playingSongId, songs, cacheEntries, viewModel, highlighted)

/** A playlist's row of the library list: ListItemContent's playlist form. */
class PlaylistItemContent(items: List<*>, onSelect: Any?, deleting: androidx.compose.runtime.MutableState<*>, kind: Int) :
    ListItemContent(items, onSelect, deleting as State<Any?>, kind)

/** Play all / shuffle of the downloads list: ListAction. */
class SongListAction(viewModel: MainViewModel, songs: ArrayList<*>, kind: Int) : ListAction(viewModel, songs, kind)

/** PlaylistSongsContent under the name the pull-to-refresh bodies build it by (the search row form takes the keyboard). */
class ListContent : PlaylistSongsContent {
    constructor(items: List<*>, viewModel: MainViewModel, selection: State<Any?>, sortOrder: State<Any?>, state: State<Any?>, kind: Int) :
        super(items, viewModel, selection, sortOrder, state, kind)

    constructor(keyboard: SoftwareKeyboardController, search: SearchViewModel, selection: State<Any?>, sortOrder: State<Any?>, viewModel: MainViewModel) :
        super(keyboard as SoftwareKeyboardController, search, selection, sortOrder, viewModel)
}
