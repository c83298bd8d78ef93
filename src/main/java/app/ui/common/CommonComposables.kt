/*
 * Lays out a section header row: the title fills the free width, and a text button sits at the
 * right end.
 */
@file:JvmName("CommonComposables")

package app.ui.common

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import theme.SpacingDimens

/** A section's title with an optional action on the right (e.g. "See all"). */
@Composable
fun SectionHeader(title: String, modifier: Modifier? = null, action: String?, onAction: (() -> Unit)?) {
    Row(
        modifier = (modifier ?: Modifier).fillMaxWidth().padding(horizontal = SpacingDimens.horizontalPadding.dp, vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) gives the title the remaining width, pushing the action to the end.
        Text(text = title, modifier = Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
        // The action appears only when both its label and its handler are given.
        if (action != null && onAction != null) {
            TextButton(onClick = onAction) { Text(action) }
        }
    }
}
