@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package E4

import androidx.compose.runtime.Composer
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import app.ui.common.ComposeSupport
import net.alteren.music.data.remote.SongDto
import androidx.compose.runtime.updateChangedFlags

import app.playback.SongListState
/** The mini player's semantics (kind 8): it reads as the song that is playing. */
class d_2(private val kind: Int, private val song: Any?) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        if (kind == 8) {
            (p1 as SemanticsPropertyReceiver).contentDescription = "Now playing: ${(song as SongDto).title}"
        }
        return Unit
    }
}

/** MiniPlayer's restart while no song is playing. */
class g_2(
    private val state: SongListState, private val onOpenPlayer: Function0<*>, private val onTogglePlay: Function0<*>, private val onNext: Function0<*>,
    private val changed: Int, @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        ComposeSupport.MiniPlayer(state, onOpenPlayer, onTogglePlay, onNext, null, p1 as Composer, updateChangedFlags(changed or 1))
        return Unit
    }
}
