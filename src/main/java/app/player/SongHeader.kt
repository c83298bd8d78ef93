package app.player

import androidx.compose.runtime.Composable
import app.ui.common.SongItem
import net.alteren.music.data.remote.SongDto

/** The search's top result: the song's large card; a tap plays it. */
object SongHeader {
    @JvmStatic
    @Composable
    fun show(song: SongDto, onClick: () -> Unit) {
        SongItem("Top result", song, onClick)
    }
}
