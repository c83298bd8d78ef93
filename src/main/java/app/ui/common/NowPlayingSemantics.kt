package app.ui.common

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import net.alteren.music.data.remote.SongDto

/** The mini player's semantics: it reads as the song that is playing. */
class NowPlayingSemantics(private val song: SongDto) : Function1<Any?, Any?> {
    override fun invoke(receiver: Any?): Any? {
        (receiver as SemanticsPropertyReceiver).contentDescription = "Now playing: ${song.title}"
        return Unit
    }
}
