package app.ui.common

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import net.alteren.music.data.remote.SongDto

/** The mini player's semantics: it reads as the song that is playing. */
class NowPlayingSemantics(private val song: SongDto) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        (p1 as SemanticsPropertyReceiver).contentDescription = "Now playing: ${song.title}"
        return Unit
    }
}
