/*
 * Draws two search-page items, a removable recent-search row and a genre card. Each passes its
 * taps to the caller's callbacks and holds no state of its own.
 */
@file:JvmName("AlbumActions")

package app.music.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import net.alteren.music.data.remote.GenreDto
import net.alteren.music.ui.theme.Spacing

/** A recent search: tapping it searches again, its button removes it from the list. */
@Composable
fun RecentSearchItem(query: String, onClick: () -> Unit, onRemove: () -> Unit) {
    // clickable comes before padding, so the start padding is part of the tap area.
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(start = Spacing.screenHorizontal),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Weight 1 gives the text all the width the button leaves, which pushes the button to the
        // row's end.
        Text(query, modifier = Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
        // The remove button takes its own tap, so tapping it runs onRemove rather than the row's
        // onClick.
        IconButton(onClick = onRemove) {
            // Putting the query into the description tells screen readers which entry is removed.
            Icon(Icons.Rounded.Close, contentDescription = "Remove $query")
        }
    }
}

/** A genre of the search page's grid; tapping it opens the genre's songs. */
@Composable
fun GenreCard(genre: GenreDto, onClick: () -> Unit, modifier: Modifier) {
    // The caller's modifier comes first, so its size and placement also bound the clickable area.
    Card(modifier = modifier.clickable(onClick = onClick)) {
        Text(genre.name, modifier = Modifier.padding(Spacing.md), style = MaterialTheme.typography.titleMedium)
    }
}
