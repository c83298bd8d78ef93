@file:JvmName("SongParts")

package app.ui.common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AssistChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/** Seconds as "m:ss", e.g. 185 -> "3:05". */
fun formatDuration(seconds: Int): String = "%d:%02d".format(seconds / 60, seconds % 60)

/** A song's genre and language, the non-empty ones joined by a dot. */
@Composable
fun SongTags(primary: String?, secondary: String?, modifier: Modifier = Modifier) {
    val tags = listOfNotNull(primary, secondary).filter { it.isNotBlank() }
    if (tags.isNotEmpty()) {
        Text(
            text = tags.joinToString(" · "),
            modifier = modifier,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            style = MaterialTheme.typography.labelSmall,
        )
    }
}

/** A small upper-case label over a section or card. */
@Composable
fun SectionLabel(text: String, color: Color = MaterialTheme.colorScheme.primary) {
    Text(text = text.uppercase(), color = color, maxLines = 1, style = MaterialTheme.typography.labelSmall)
}

/** Play and like counts, and the queue length where one is given. */
@Composable
@JvmName("SongStats")
fun SongStats(plays: Long, likes: Long, modifier: Modifier = Modifier, queueCount: Int? = null, color: Color = MaterialTheme.colorScheme.onSurfaceVariant) {
    Row(modifier = modifier, horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(text = "$plays plays", color = color, style = MaterialTheme.typography.labelMedium)
        Text(text = "$likes likes", color = color, style = MaterialTheme.typography.labelMedium)
        if (queueCount != null) {
            Text(text = "$queueCount in queue", color = color, style = MaterialTheme.typography.labelMedium)
        }
    }
}

/** A song's genre or language chip; tappable where [onClick] is given. */
@Composable
fun TagChip(label: String, modifier: Modifier?, onClick: (() -> Unit)?) {
    AssistChip(onClick = onClick ?: {}, label = { Text(label) }, modifier = modifier ?: Modifier, enabled = onClick != null)
}

