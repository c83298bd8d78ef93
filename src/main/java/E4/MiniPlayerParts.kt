@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package E4

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import net.alteren.music.data.remote.SongDto

/** The mini player's semantics (kind 8): it reads as the song that is playing. */
class NowPlayingSemantics(private val kind: Int, private val song: Any?) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        if (kind == 8) {
            (p1 as SemanticsPropertyReceiver).contentDescription = "Now playing: ${(song as SongDto).title}"
        }
        return Unit
    }
}
