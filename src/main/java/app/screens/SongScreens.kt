/*
 * Builds the player page. SongPage reads the view model's playback, downloads and current-song
 * flows, chooses the song to show, and lays out a header, an action row, the scrolling detail
 * content and the up-next and comments sheets. The other composables are the page's parts: the
 * header, action rows, player bar, labelled icon buttons with download progress, the up-next card
 * and the artist list. Java-written bodies are composed through JavaContent. The sheets open and
 * close through flags that SongPage remembers and shares with the detail content.
 */
@file:JvmName("SongScreens")
@file:OptIn(ExperimentalMaterial3Api::class)

package app.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.ChatBubble
import androidx.compose.material.icons.rounded.DownloadDone
import androidx.compose.material.icons.rounded.Favorite
import androidx.compose.material.icons.rounded.FavoriteBorder
import androidx.compose.material.icons.rounded.PlaylistAdd
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.details.CommentsViewModel
import app.details.PlayPauseButton
import app.details.PlayerComposables
import app.details.PlayerControlsContent
import app.details.RepeatButtonContent
import app.details.SongDetailContent
import app.details.TaskLambda
import app.details.UpNextSheetContent
import app.details.CommentsSheet
import app.download.DownloadStatus
import app.library2.MainViewModel
import app.playback.SongListState
import net.alteren.music.data.remote.SongDto
import theme.Dimens

import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.MutableState
/** A Java composable body (a Function2 of the composer and the changed flags) composed here. */
@Composable
private fun JavaContent(body: Function2<Any?, Any?, Any?>) {
    // The body gets the current composer and zero changed flags, so no input is marked as known to
    // be unchanged.
    body.invoke(currentComposer, 0)
}

/**
 * The player page: the current song's header, cover, chips, stats, slider and times, controls, actions,
 * up-next card and artists (SongDetailContent, scrolling), with the up-next and comments sheets.
 */
@Composable
fun SongPage(
    viewModel: MainViewModel,
    onClose: () -> Unit,
    onArtist: Function1<Any?, Any?>,
    onGenre: Function2<Any?, Any?, Any?>,
    commentsViewModel: CommentsViewModel?,
) {
    val composer = currentComposer
    // A comments view model passed in is used; otherwise Hilt supplies one from the current view
    // model store owner.
    val comments = commentsViewModel ?: hiltViewModel<CommentsViewModel>()
    // Each collected flow recomposes the page when it emits.
    val playback = (viewModel.bottomBarState.collectAsState() as MutableState<Any?>)
    val downloads = (viewModel.downloads.collectAsState() as MutableState<Any?>)
    // These values survive recomposition and are handed to SongDetailContent along with the flows.
    val seekFraction = remember { mutableStateOf<Any?>(null) }
    val showComments = remember { mutableStateOf<Any?>(false) }
    val showUpNext = remember { mutableStateOf<Any?>(false) }
    val scroll = rememberScrollState()
    val scope = rememberCoroutineScope()
    // The new scope shares the remembered scope's context and job, so its work is cancelled when
    // the page leaves composition; it is rebuilt only when that scope changes.
    val pageScope = remember(scope) { CoroutineScope(scope.coroutineContext) }
    val liked = (viewModel.currentSong.collectAsState() as MutableState<Any?>)
    val state = playback.value as SongListState
    // The current song as the view model keeps it (with the like state the service last answered).
    val song = (liked.value as SongDto?)?.takeIf { it.id == state.currentSong?.id } ?: state.currentSong
    Column(modifier = Modifier.fillMaxSize()) {
        // With no song, only the close button and a message show, and return@Column ends the
        // column early, so neither sheet can compose.
        if (song == null) {
            IconButton(onClick = onClose, content = PlayerComposables.closeSongContent as @Composable () -> Unit)
            Text("Nothing is playing", modifier = Modifier.padding(Dimens.screenPadding.dp))
            return@Column
        }
        SongHeader(song, onClose)
        // The queue count is the number of items the playback state resolved to songs.
        ActionRow({ showComments.value = true }, { showUpNext.value = true }, state.songs.size)
        // Weight 1 gives the details the height left under the header and action row;
        // BoxWithConstraints passes that size on as the scope.
        BoxWithConstraints(modifier = Modifier.weight(1f)) {
            SongDetailContent(scroll, song, onArtist, viewModel, playback, pageScope, onGenre, playback, seekFraction, downloads,
                showComments, showUpNext).invoke(this, composer, 0)
        }
        // The up-next sheet shows while its flag is true; dismissing the sheet clears the flag,
        // which removes it.
        if (showUpNext.value == true) {
            ModalBottomSheet(onDismissRequest = { showUpNext.value = false }) {
                UpNextSheetContent(playback, viewModel, song, downloads).invoke(this, composer, 0)
            }
        }
        if (showComments.value == true) {
            // The comments sheet's close callback clears its flag.
            CommentsSheet(song, { showComments.value = false }, comments)
        }
    }
}

/** The page's top row: close (back to the previous screen) and the song's details mark. */
@Composable
fun SongHeader(song: SongDto, onClose: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = Dimens.spacingSmall.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The close icon comes from PlayerComposables' shared content, the same one the empty page
        // uses.
        IconButton(onClick = onClose, content = PlayerComposables.closeSongContent as @Composable () -> Unit)
        Text(
            text = song.title,
            modifier = Modifier.weight(1f),
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            style = MaterialTheme.typography.titleSmall,
        )
        (PlayerComposables.showDetailsContent as @Composable () -> Unit)()
    }
}

/** Opens the comments and the up-next queue. */
@Composable
fun ActionRow(onComments: () -> Unit, onQueue: () -> Unit, queueCount: Int) {
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        TextButton(onClick = onComments) { Text("Comments") }
        // The queue button shows RepeatButtonContent with the queue count and variant 0, then its
        // label.
        TextButton(onClick = onQueue) { JavaContent(RepeatButtonContent(queueCount, 0)); Text("Up next") }
    }
}

/** A section's title. */
@Composable
fun SectionTitle(text: String) {
    // Vertical padding sets section titles apart from the rows around them.
    Text(text = text, modifier = Modifier.padding(vertical = Dimens.spacingSmall.dp), style = MaterialTheme.typography.titleMedium)
}

/** Shuffle, previous, play or pause, next and repeat, on the view model's player. */
@Composable
fun PlayerBar(viewModel: MainViewModel, isPlaying: Boolean, isBuffering: Boolean, shuffleEnabled: Boolean, repeatMode: Int) {
    // Each button calls a playback method by reference; the flags passed in only choose what the
    // icons show.
    val playback = viewModel.playback
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The shuffle icon comes from PlayerControlsContent, chosen by shuffleEnabled.
        IconButton(onClick = playback::toggleShuffle) { JavaContent(PlayerControlsContent(0, shuffleEnabled)) }
        IconButton(onClick = playback::previous, content = PlayerComposables.previousSongContent as @Composable () -> Unit)
        // The filled centre button shows buffering, or play or pause, from the two flags.
        FilledIconButton(onClick = playback::togglePlayPause) { JavaContent(PlayPauseButton(isBuffering, isPlaying)) }
        IconButton(onClick = playback::next, content = PlayerComposables.nextSongContent as @Composable () -> Unit)
        // The repeat icon comes from RepeatButtonContent with the repeat mode and variant 1.
        IconButton(onClick = playback::cycleRepeat) { JavaContent(RepeatButtonContent(repeatMode, 1)) }
    }
}

/** An icon over its label; [text] replaces the label shown (the icon keeps [label] as its description). */
@Composable
@JvmName("IconTextButton")
fun IconTextButton(icon: ImageVector, label: String, tint: Color = Color.Unspecified, onClick: () -> Unit, text: String? = null) {
    Column(modifier = Modifier.clickable(onClick = onClick), horizontalAlignment = Alignment.CenterHorizontally) {
        // Color.Unspecified means no tint was given, so the icon falls back to onSurface; any
        // other color is used as is.
        Icon(imageVector = icon, contentDescription = label, tint = if (tint == Color.Unspecified) MaterialTheme.colorScheme.onSurface else tint)
        // For example, the liked button passes the label Unlike and the text Liked, so the screen
        // shows Liked while screen readers read Unlike.
        Text(text = text ?: label, style = MaterialTheme.typography.labelSmall)
    }
}

/** The player page's actions: like, comments, add to playlist and save offline (or its progress). */
@Composable
fun SongRow(
    song: SongDto,
    queueCount: Int,
    download: DownloadStatus?,
    onLike: () -> Unit,
    onComments: () -> Unit,
    onAddToPlaylist: () -> Unit,
    onDownload: () -> Unit,
) {
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        // A liked song shows a filled heart tinted primary; onLike is the same callback in both
        // states.
        if (song.isLiked) {
            IconTextButton(Icons.Rounded.Favorite, "Unlike", MaterialTheme.colorScheme.primary, onLike, "Liked")
        } else {
            IconTextButton(Icons.Rounded.FavoriteBorder, "Like", onClick = onLike)
        }
        IconTextButton(Icons.Rounded.ChatBubble, "Comments", onClick = onComments)
        IconTextButton(Icons.Rounded.PlaylistAdd, "Add to playlist", onClick = onAddToPlaylist)
        // A null or any other status shows Save offline. Downloading shows the progress as a whole
        // percent, truncated, so 0.456 shows 45%.
        when (download) {
            is DownloadStatus.Downloaded -> IconTextButton(Icons.Rounded.DownloadDone, "Remove download", MaterialTheme.colorScheme.primary, onDownload, "Saved")
            is DownloadStatus.Downloading -> IconTextButton(Icons.Rounded.DownloadDone, "Downloading", onClick = onDownload, text = "${(download.progress * 100).toInt()}%")
            else -> IconTextButton(Icons.Rounded.DownloadDone, "Save offline", onClick = onDownload)
        }
    }
    // The text sits outside the Row, so it follows the row in the caller's layout. Only exactly 1
    // takes the singular; 0 reads as 0 songs in the queue.
    Text(
        text = if (queueCount == 1) "1 song in the queue" else "$queueCount songs in the queue",
        modifier = Modifier.padding(top = Dimens.spacingSmall.dp),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.labelSmall,
    )
}

/** The next song in the queue; a tap opens the queue. */
@Composable
fun UpNextCard(song: SongDto, onClick: () -> Unit) {
    // The whole card is the tap target, and the title and artist each stay on one line with an
    // ellipsis.
    Card(modifier = Modifier.fillMaxWidth().clickable(onClick = onClick)) {
        Column(modifier = Modifier.padding(Dimens.spacingMedium.dp)) {
            Text("Up next", color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.labelMedium)
            Text(song.title, maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.titleSmall)
            Text(song.artistLabel, maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** The song's artists, one row each (name and credit); a tap opens the artist. */
@Composable
fun SongArtists(song: SongDto, onArtist: Function1<Any?, Any?>) {
    // Artists sharing an id show once, keeping the first; with no artists the whole section, title
    // included, is left out.
    val artists = song.artists.distinctBy { it.id }
    if (artists.isEmpty()) return
    Column(modifier = Modifier.fillMaxWidth().padding(vertical = Dimens.spacingMedium.dp)) {
        SectionTitle("Artists")
        for (artist in artists) {
            // The tap handler is remembered per artist id and onArtist, so it is not made again on
            // each recomposition.
            val open = remember(onArtist, artist.id) { TaskLambda(0, onArtist, artist) }
            Row(
                modifier = Modifier.fillMaxWidth().clickable(onClick = { open.invoke() }).padding(vertical = Dimens.spacingSmall.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(artist.name, modifier = Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
                // Only the role's first character is uppercased, so featured shows as Featured,
                // and an empty role stays empty.
                Text(artist.role.replaceFirstChar { it.uppercase() }, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelMedium)
            }
        }
    }
}
