/*
 * Lets a lazy list call a song row as a plain four-argument function of item scope, index,
 * composer and changed flags. The row marks the song whose id matches the playback state's current
 * song, and numbers rows from one unless kind is 0.
 */
package app.music.sync

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import app.library2.MainViewModel
import app.playback.SongListState
import app.ui.common.SongRow
import net.alteren.music.data.remote.SongDto

import androidx.compose.runtime.State
/** A row's song card: list[i], marked while it is the current song; a tap plays songs from i. */
class ItemsLambda(list: List<*>, player: MainViewModel, songs: List<*>, state: State<Any?>, kind: Int) :
    Function4<Any?, Any?, Any?, Any?, Any?> {
    /**
     * The casts hold only while list holds SongDto and state holds a SongListState. A tap plays
     * from index i of songs, not of list.
     */
    @Suppress("UNCHECKED_CAST")
    private val content: @Composable LazyItemScope.(Int) -> Unit = { i ->
        val song = list[i] as SongDto
        val playback = state.value as SongListState
        SongRow(
            song,
            onClick = { player.playFrom(i, songs as List<SongDto>) },
            modifier = Modifier,
            isCurrent = playback.currentSong?.id == song.id,
            isPlaying = playback.isPlaying,
            position = if (kind == 0) null else i + 1,
        )
    }

    /**
     * The changed flags are passed on unchanged to Compose's lambda form of the body.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? =
        (content as ComposableLambda).invoke(scope, index, composer as Composer, changed as Int)
}
