package app.details

import app.library2.MainViewModel
import net.alteren.music.data.remote.SongDto

/**
 * A song action of the player page (kinds 0 like, 1 add to playlist, 2 download), of a row (3 show the
 * options sheet) and of the options sheet (4 like, 5 add to queue, 6 add to playlist, 7 download or remove
 * the download), on the main view model.
 */
class SongAction(private val viewModel: MainViewModel, private val song: SongDto, private val kind: Int) : Function0<Unit> {
    override fun invoke() = when (kind) {
        0, 4 -> viewModel.toggleLike(song)
        1, 6 -> viewModel.openPlaylistSheet(song)
        3 -> viewModel.showSongActions(song)
        5 -> viewModel.addToQueue(song)
        else -> viewModel.toggleDownload(song)
    }
}
