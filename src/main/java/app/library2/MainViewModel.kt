package app.library2

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.async.MultiStateContinuation
import app.download.DownloadRepository
import app.download.DownloadStatus
import app.music.remote.MusicRemoteSource
import app.music.store.RecentlyPlayedStore
import app.playback.coroutine.SuspendLambda
import app.player.PlayerConnection
import app.playback.PlaybackController
import app.playback.SongListState
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import net.alteren.music.data.remote.PlaylistDto
import net.alteren.music.data.remote.SongDto
import java.io.File

/**
 * The app-wide view model: the player, the song options and add-to-playlist sheets, likes, offline
 * copies and the snackbar.
 */
class MainViewModel(
    @JvmField val repository: DownloadRepository,
    @JvmField val remote: MusicRemoteSource,
    @JvmField val songCache: SongCache,
    @JvmField val playerConnection: PlayerConnection,
    private val history: RecentlyPlayedStore,
) : ViewModel() {
    /** The player controls; the connection is also the controller. */
    @JvmField val playback: PlaybackController = playerConnection

    @JvmField val bottomBarState: StateFlow<SongListState> = playerConnection.uiState
    @JvmField val isPlaying: StateFlow<Boolean> =
        bottomBarState.map { it.isPlaying }.stateIn(viewModelScope, SharingStarted.Eagerly, false)
    @JvmField val currentSong = MutableStateFlow<SongDto?>(null)

    /** The song whose options sheet is open. */
    @JvmField val actionSong = MutableStateFlow<SongDto?>(null)
    /** The song the add-to-playlist sheet adds. */
    @JvmField val playlistSong = MutableStateFlow<SongDto?>(null)
    @JvmField val playlists = MutableStateFlow<List<PlaylistDto>>(emptyList())

    @JvmField val downloads: StateFlow<Map<Long, DownloadStatus>> = repository.downloads
    /** Song id -> (liked, like count) as the service last answered. */
    @JvmField val likes = MutableStateFlow<Map<Long, Pair<Boolean, Long>>>(emptyMap())
    /** All songs, as BackgroundTask case 13 loads them. */
    @JvmField val list = MutableStateFlow<List<SongDto>>(emptyList())
    @JvmField val snackbar = MutableSharedFlow<Message>(extraBufferCapacity = 8)

    init {
        viewModelScope.launch { SuspendLambda(playerConnection, 18).invoke(null) }
        viewModelScope.launch {
            bottomBarState.distinctUntilChangedBy { it.currentSong?.id }.collect { state ->
                val song = state.currentSong
                currentSong.value = song?.let(::mapSong)
                if (song != null) history.add(song)
            }
        }
    }

    /** Plays [songs] from [index]: each from its offline copy when there is one, else from its stream. */
    fun playFrom(index: Int, songs: List<SongDto>) {
        if (index !in songs.indices) return
        songs.forEach { songCache.songs[it.id.toString()] = it }
        songCache.persist()
        viewModelScope.launch {
            playerConnection.play(songs, songs.map { uriOf(it) }, index)
        }
    }


    /** Plays [songs] in a random order. */
    fun playShuffled(songs: List<SongDto>) = playFrom(0, songs.shuffled())

    /** [song] as the app last knows it: from the cache, with the like state the service last answered. */
    fun mapSong(song: SongDto): SongDto {
        val known = songCache.songs[song.id.toString()] ?: song
        val (liked, count) = likes.value[song.id] ?: return known
        return SongDto.copy(known, known.coverUrl, count, liked, 8)
    }


    /** Opens the options sheet for [song]. */
    fun showSongActions(song: SongDto) {
        actionSong.value = song
    }

    fun dismissSongActions() {
        actionSong.value = null
    }

    fun toggleLike(song: SongDto) {
        viewModelScope.launch {
            SongActionRunner(2, this@MainViewModel, song).run()
            // The open options sheet shows the song's new like state.
            actionSong.value?.takeIf { it.id == song.id }?.let { actionSong.value = mapSong(it) }
        }
    }

    fun addToQueue(song: SongDto) {
        viewModelScope.launch {
            if (bottomBarState.value.songs.isEmpty()) {
                playerConnection.play(listOf(song), listOf(uriOf(song)), 0)
            } else {
                playerConnection.add(song, uriOf(song))
            }
        }
    }

    /** Saves [song] for offline use, or removes its offline copy when it has one. */
    fun toggleDownload(song: SongDto) {
        if (downloads.value[song.id] is DownloadStatus.Downloaded) {
            dismiss(song)
        } else {
            viewModelScope.launch { SongActionRunner(1, this@MainViewModel, song).run() }
        }
    }

    /** Removes [song]'s offline copy. */
    fun dismiss(song: SongDto) {
        viewModelScope.launch { SuspendLambda(20, this@MainViewModel, song).invoke(null) }
    }

    /** Opens the add-to-playlist sheet for [song] with the user's playlists. */
    fun openPlaylistSheet(song: SongDto) {
        actionSong.value = null
        playlistSong.value = song
        viewModelScope.launch { remote.getPlaylists().onSuccess { playlists.value = it } }
    }

    fun addToPlaylist(playlist: PlaylistDto) {
        val song = playlistSong.value ?: return
        viewModelScope.launch {
            val added = remote.addSongToPlaylist(playlist.id, song.id)
            snackbar.emit(Message(if (added.isSuccess) "Added to “${playlist.name}”" else "Couldn't add to “${playlist.name}”"))
            playlistSong.value = null
        }
    }

    fun createPlaylistAndAdd(name: String) {
        val song = playlistSong.value ?: return
        viewModelScope.launch { MultiStateContinuation(this@MainViewModel, name, song).invoke(this) }
    }

    fun dismissPlaylistSheet() {
        playlistSong.value = null
    }

    override fun onCleared() {
        playerConnection.mediaController?.release()
        playerConnection.mediaController = null
    }

    private suspend fun uriOf(song: SongDto): String? {
        val entry = repository.entries.value[song.id]
        if (entry != null) return Uri.fromFile(File(repository.storageDir, entry.audioFile)).toString()
        return runCatching { repository.api.getStream(song.id).url }.getOrNull()
    }
}
