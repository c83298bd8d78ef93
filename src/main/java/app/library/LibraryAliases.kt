package app.library

import P.J0_2
import androidx.compose.ui.platform.SoftwareKeyboardController
import app.library2.MainViewModel
import app.music.sync.SearchViewModel

/** A downloaded song's row: SongItemContent's downloads form. */
class EntryItemContent(playingSongId: Long?, songs: ArrayList<*>, cacheEntries: List<*>, viewModel: MainViewModel, highlighted: Boolean) :
    SongItemContent(playingSongId, songs, cacheEntries, viewModel, highlighted)

/** A playlist's row of the library list: ListItemContent's playlist form. */
class PlaylistItemContent(items: List<*>, onSelect: Any?, deleting: androidx.compose.runtime.MutableState<*>, kind: Int) :
    ListItemContent(items, onSelect, deleting as J0_2, kind)

/** Play all / shuffle of the downloads list: ListAction. */
class SongListAction(viewModel: MainViewModel, songs: ArrayList<*>, kind: Int) : ListAction(viewModel, songs, kind)

/** PlaylistSongsContent under the name the pull-to-refresh bodies build it by (the search row form takes the keyboard). */
class ListContent : PlaylistSongsContent {
    constructor(items: List<*>, viewModel: MainViewModel, selection: J0_2, sortOrder: J0_2, state: J0_2, kind: Int) :
        super(items, viewModel, selection, sortOrder, state, kind)

    constructor(keyboard: SoftwareKeyboardController, search: SearchViewModel, selection: J0_2, sortOrder: J0_2, viewModel: MainViewModel) :
        super(keyboard as SoftwareKeyboardController, search, selection, sortOrder, viewModel)
}
