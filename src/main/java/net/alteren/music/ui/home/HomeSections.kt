/*
 * Adds the home screen's rows to a lazy list, each as an item with a fixed string key. A second
 * helper adds one filter chip per genre. The shared content lambdas report ids as untyped values,
 * so they are cast back to Long or String before the typed navigation callbacks run. The recently
 * played rows appear only when that list is non-empty. Song of the week and artist of the month
 * appear only when the response carries them.
 */
package net.alteren.music.ui.home

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import app.library.HomeScreenContent
import app.library2.MainViewModel
import app.library2.SongsHandler
import app.ui.common.ChipRow
import app.ui.common.SectionHeader
import net.alteren.music.data.remote.GenreDto
import net.alteren.music.data.remote.HomeResponse
import net.alteren.music.data.remote.SongDto
import ui.home.HomeCarouselItem
import ui.home.HomeSectionsItem
import ui.home.SectionHeaderItem
import androidx.compose.runtime.collectAsState

/**
 * The home list: the header with its search button, the genre chips, the songs played last (once there are any), song
 * of the week, trending songs, artist of the month, the artists, the featured songs, then the albums and collections
 * with their "See all".
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun LazyListScope.homeSections(
    home: HomeResponse,
    recentlyPlayed: List<SongDto>,
    onOpenSearch: () -> Unit,
    onOpenGenre: (Long, String) -> Unit,
    player: MainViewModel,
    currentSong: SongDto?,
    onOpenArtist: (Long) -> Unit,
    onOpenAlbums: () -> Unit,
    onOpenAlbum: (Long) -> Unit,
    isPlaying: Boolean,
    likedSongIds: Any?,
) {
    // These adapt the untyped callback shape to the typed one. A value that is not a Long throws
    // ClassCastException.
    val onArtist = { id: Any? -> onOpenArtist(id as Long) }
    val onAlbum = { id: Any? -> onOpenAlbum(id as Long) }
    // Fixed string keys keep each section tied to its own composition when optional sections
    // appear or disappear.
    item(key = "header") { SectionHeaderItem({ onOpenSearch() }, 0).invoke(this, currentComposer, 0) }
    item(key = "genres") {
        HomeScreenContent(5, home, { id: Any?, name: Any? -> onOpenGenre(id as Long, name as String) })
            .invoke(this, currentComposer, 0)
    }
    // Header and row are skipped together, so an empty history never leaves a lone header.
    if (recentlyPlayed.isNotEmpty()) {
        item(key = "recently-played-header") { SectionHeader("Recently played", null, null, null) }
        item(key = "recently-played") {
            // ChipRow gets a copy of the list. currentSong?.id is null when nothing is playing.
            // The cast lets SongsHandler serve as the (index, songs) callback.
            ChipRow(ArrayList(recentlyPlayed), currentSong?.id, isPlaying, SongsHandler(player, 2, 0.toByte()) as (Int, List<SongDto>) -> Unit)
        }
    }
    home.featuredSong?.let { song ->
        item(key = "song-of-the-week") { HomeScreenContent(6, player, song).invoke(this, currentComposer, 0) }
    }
    item(key = "trending") {
        // Playback state is collected inside this item, where it is used.
        val playback = player.bottomBarState.collectAsState()
        // The last argument, 0 here and 1 for "featured", picks which song section the same item
        // shows.
        HomeSectionsItem(home, player, playback, 0).invoke(this, currentComposer, 0)
    }
    home.featuredArtist?.let { artist ->
        item(key = "artist-of-the-month") { HomeScreenContent(7, artist, onArtist).invoke(this, currentComposer, 0) }
    }
    item(key = "artists") { HomeCarouselItem(home, onArtist, 0).invoke(this, currentComposer, 0) }
    item(key = "featured") {
        val playback = player.bottomBarState.collectAsState()
        HomeSectionsItem(home, player, playback, 1).invoke(this, currentComposer, 0)
    }
    item(key = "albums-header") { SectionHeaderItem({ onOpenAlbums() }, 1).invoke(this, currentComposer, 0) }
    item(key = "albums") { HomeCarouselItem(home, onAlbum, 1).invoke(this, currentComposer, 0) }
}

/** One chip per genre, the selected one marked; tapping a chip opens that genre. */
fun LazyListScope.genreChips(genres: List<GenreDto>, selectedId: Long?, onClick: (Long, String) -> Unit, enabled: Boolean) {
    // Chips are keyed by genre id. A chip is marked when its id equals selectedId, so a null
    // selectedId marks none. enabled applies to every chip.
    items(genres.size, key = { genres[it].id }) {
        val genre = genres[it]
        FilterChip(
            selected = genre.id == selectedId,
            onClick = { onClick(genre.id, genre.name) },
            label = { Text(genre.name) },
            enabled = enabled,
        )
    }
}
