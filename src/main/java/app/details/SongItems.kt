/*
 * Draws one tappable song row: a 48 dp clipped artwork, then the title and the artist label
 * stacked beside it.
 */
package app.details

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.ui.common.ArtworkImage
import net.alteren.music.data.remote.SongDto
import theme.SpacingDimens

/** Tappable song rows. */
object SongItems {
    /** The song's row (artwork, title, artist); a tap runs [onClick]. */
    @JvmStatic
    @Composable
    fun SongItem(song: SongDto, onClick: () -> Unit) {
        // clickable comes before padding in the chain, so the padded area is part of the tap
        // target too.
        Row(
            modifier = Modifier.fillMaxWidth().clickable(onClick = onClick)
                .padding(horizontal = SpacingDimens.horizontalPadding.dp, vertical = SpacingDimens.VERTICAL_PADDING.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The image key is "song-" followed by the id, for example song-42 for id 42, so each
            // song has its own key.
            ArtworkImage(url = song.coverUrl, modifier = Modifier.size(48.dp).clip(MaterialTheme.shapes.small), key = "song-${song.id}", name = song.title)
            // The start padding puts space between the text column and the artwork.
            Column(modifier = Modifier.padding(start = SpacingDimens.MediumSpacing.dp)) {
                // Both texts are capped at one line and end in an ellipsis, so long titles or
                // artist names never wrap.
                Text(song.title, maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.titleMedium)
                Text(song.artistLabel, maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}
