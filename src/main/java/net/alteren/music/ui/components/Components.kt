package net.alteren.music.ui.components

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.download.DownloadStatus
import app.player.ui.PlayerComponents
import net.alteren.music.data.remote.SongDto

/** A screen's top bar: back and the title (PlayerComponents.TitledPanel). */
@Composable
fun ScreenTopBar(title: String, onBack: () -> Unit) {
    PlayerComponents.TitledPanel(title, Modifier, onBack, true, false, null, currentComposer, 0, 0)
}

/**
 * The song options sheet's body: the song, then like, add to queue, add to playlist, save offline (or its
 * progress, or remove) and one "Go to" row per artist (app.player.ui.SongOptionsContent).
 */
@Composable
fun ColumnScope.SongOptionsContent(
    song: SongDto,
    onToggleLike: () -> Unit,
    onAddToQueue: () -> Unit,
    onDismiss: () -> Unit,
    onAddToPlaylist: () -> Unit,
    downloadStatus: DownloadStatus?,
    onToggleDownload: () -> Unit,
    onOpenArtist: (Long) -> Unit,
) {
    app.player.ui.SongOptionsContent(
        song, onToggleLike, onAddToQueue, onDismiss, onAddToPlaylist,
        downloadStatus, onToggleDownload, onOpenArtist,
    ).invoke(this, currentComposer, 0)
}
