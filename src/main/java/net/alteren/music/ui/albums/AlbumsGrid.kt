/*
 * Lays out album cards in a vertical grid. The column count adapts to the width, with each column
 * at least the album card size. Tapping a card passes that album's id to onOpenAlbum.
 */
package net.alteren.music.ui.albums

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.common.AlbumCard
import net.alteren.music.data.remote.AlbumDto
import net.alteren.music.ui.theme.Sizes
import net.alteren.music.ui.theme.Spacing

/** The albums list's grid of album cards, each opening its album. */
@Composable
fun AlbumsGrid(albums: List<AlbumDto>, onOpenAlbum: (Long) -> Unit) {
    // The sides use the screen margin and the bottom uses the list-end padding. Rows and columns
    // are separated by the medium gap.
    LazyVerticalGrid(
        columns = GridCells.Adaptive(Sizes.albumCard.value),
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(start = Spacing.screenHorizontal, end = Spacing.screenHorizontal, bottom = Spacing.listBottom),
        verticalArrangement = Arrangement.spacedBy(Spacing.md),
        horizontalArrangement = Arrangement.spacedBy(Spacing.md),
    ) {
        // Cards are keyed by album id so each card follows its album when the list changes. Ids
        // must be distinct, because Compose rejects duplicate keys.
        items(albums.size, key = { albums[it].id }) {
            val album = albums[it]
            AlbumCard(album, onClick = { onOpenAlbum(album.id) })
        }
    }
}
