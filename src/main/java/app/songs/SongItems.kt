package app.songs

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.common.SongListItem
import downloads.DownloadState
import net.alteren.music.data.remote.SongDto

/**
 * SongComposeKt.SongListItem under the name app/content/SongItemContent calls it by (also f3.f_2.i). The caller
 * passes the trailing slot (its row's remove button) while its default mask marks it, so it takes no default.
 */
object SongItems {
    @JvmStatic
    @Composable
    fun songItem(
        dto: SongDto,
        onClick: () -> Unit,
        onShowActions: () -> Unit,
        modifier: Modifier = Modifier,
        isCurrent: Boolean,
        isPlaying: Boolean,
        download: DownloadState? = null,
        subtitle: String? = null,
        trailing: (@Composable () -> Unit)?,
    ) = SongListItem(dto, onClick, onShowActions, modifier, isCurrent, isPlaying, download, subtitle, trailing)
}
