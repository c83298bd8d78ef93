/*
 * Holds the mini player's Compose pieces as plain two-argument functions of the composer and the
 * changed flags. The two restart classes re-run ComposeSupport's MiniPlayer and MiniProgressBar
 * with the arguments captured on the last run. MiniPlayerContent composes MiniPlayerRow, which
 * lays out artwork, titles, the play or pause and next buttons, and the progress bar under them.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.player.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.details.PlayPauseButton
import app.details.PlayerComposables
import app.playback.SongListState
import app.ui.common.ArtworkImage
import app.ui.common.ComposeSupport
import net.alteren.music.data.remote.SongDto
import androidx.compose.runtime.updateChangedFlags

/** MiniPlayer's restart. */
class MiniPlayerRestart(
    private val state: SongListState, private val onOpenPlayer: Function0<*>, private val onTogglePlay: Function0<*>, private val onNext: Function0<*>,
    private val modifier: Modifier?, private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // changedArg is ignored. The flags captured with the restart are replayed with their
        // lowest bit set, the bit Compose reads as a forced call, and updateChangedFlags adjusts
        // them for the new call.
        ComposeSupport.MiniPlayer(state, onOpenPlayer, onTogglePlay, onNext, modifier, composer as Composer, updateChangedFlags(changed or 1))
        return Unit
    }
}

/** MiniProgressBar's restart. */
class MiniProgressBarRestart(private val progress: Float, private val changed: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // The same replay as MiniPlayerRestart, with only the progress value captured.
        ComposeSupport.MiniProgressBar(progress, composer as Composer, updateChangedFlags(changed or 1))
        return Unit
    }
}

/** The mini player's content: artwork, title and artist, play or pause, next, and the progress line. */
class MiniPlayerContent(
    private val state: SongListState, private val song: SongDto, private val onTogglePlay: () -> Unit, private val onNext: () -> Unit,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        val row: @Composable () -> Unit = { MiniPlayerRow(state, song, onTogglePlay, onNext) }
        // The row lambda is new on every call and captures this call's state: it runs (forced), and MiniPlayerRow
        // skips by comparing its arguments.
        (row as (Composer, Int) -> Unit)(composer as Composer, changedArg as Int or 1)
        return Unit
    }
}

/**
 * Private to this file, so within it only MiniPlayerContent composes it.
 */
@Composable
private fun MiniPlayerRow(state: SongListState, song: SongDto, onTogglePlay: () -> Unit, onNext: () -> Unit) {
    Column(modifier = Modifier.fillMaxWidth()) {
        Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
            ArtworkImage(
                url = song.coverUrl,
                modifier = Modifier.size(44.dp).clip(MaterialTheme.shapes.small),
                iconSize = 20.dp,
                key = "song-${song.id}",
                name = song.title,
            )
            // Weight 1 lets the titles take the width the artwork and buttons leave; each title
            // stays on one line and ends in an ellipsis when too long.
            Column(modifier = Modifier.weight(1f).padding(horizontal = 12.dp)) {
                Text(song.title, maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.titleSmall)
                Text(song.artistLabel, maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.bodySmall)
            }
            // The button content is composed in place with zero changed flags and shows the
            // buffering or play state.
            IconButton(onClick = onTogglePlay) { PlayPauseButton(state.isBuffering, state.isPlaying).invoke(currentComposer, 0) }
            // The next icon comes from the shared content in PlayerComposables.
            IconButton(onClick = onNext, content = PlayerComposables.nextSongContent as @Composable () -> Unit)
        }
        // For example, 30000 of 120000 ms gives 0.25. A zero or negative duration gives 0, which
        // avoids dividing by zero.
        val progress = if (state.duration > 0L) state.position.toFloat() / state.duration else 0f
        ComposeSupport.MiniProgressBar(progress, currentComposer, 0)
    }
}
