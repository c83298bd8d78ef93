@file:JvmName("SongDetailSections")

package detail

import androidx.compose.runtime.Composable
import app.library2.MainViewModel
import app.screens.PlayerBar
import app.screens.SongArtists
import app.screens.SongRow
import app.download.DownloadState
import net.alteren.music.data.remote.SongDto

/** The player page's sections under the names SongDetailContent calls (SongScreens' composables). */
@Composable
fun PlaybackControls(viewModel: MainViewModel, isPlaying: Boolean, isBuffering: Boolean, shuffleEnabled: Boolean, repeatMode: Int) =
    PlayerBar(viewModel, isPlaying, isBuffering, shuffleEnabled, repeatMode)

@Composable
fun SongActions(
    song: SongDto,
    queueCount: Int,
    download: DownloadState?,
    onLike: () -> Unit,
    onComments: () -> Unit,
    onAddToPlaylist: () -> Unit,
    onDownload: () -> Unit,
) = SongRow(song, queueCount, download, onLike, onComments, onAddToPlaylist, onDownload)

@Composable
fun UpNextCard(song: SongDto, onClick: () -> Unit) = app.screens.UpNextCard(song, onClick)

@Composable
fun SongSheets(song: SongDto, onArtist: Function1<Any?, Any?>) = SongArtists(song, onArtist)
