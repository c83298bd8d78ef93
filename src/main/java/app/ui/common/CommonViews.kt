/*
 * Supplies the shared error and empty placeholders: each is a full-width column with the same
 * padding and small spacing, centred horizontally, holding text and an optional button.
 */
@file:JvmName("CommonViews")

package app.ui.common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import theme.SpacingDimens

/** A failed load: the message and a Retry button. */
@Composable
fun ErrorState(modifier: Modifier? = null, message: String? = null, onRetry: () -> Unit) {
    // A null modifier falls back to Modifier, so width and padding are still applied.
    Column(
        modifier = (modifier ?: Modifier).fillMaxWidth().padding(SpacingDimens.EMPTY_PADDING.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(SpacingDimens.SmallSpacing.dp),
    ) {
        // Without a message, a fixed connection hint is shown.
        Text(text = message ?: "Couldn't load — check your connection", color = MaterialTheme.colorScheme.onSurfaceVariant)
        // The Retry button always shows and calls onRetry directly.
        TextButton(onClick = onRetry) { Text("Retry") }
    }
}

/** Nothing to show: an icon, the title and, where given, an action. */
@Composable
fun EmptyState(
    title: String,
    modifier: Modifier? = null,
    icon: ImageVector? = null,
    actionLabel: String? = null,
    onAction: (() -> Unit)? = null,
) {
    // Same container as ErrorState, so both placeholders line up alike.
    Column(
        modifier = (modifier ?: Modifier).fillMaxWidth().padding(SpacingDimens.EMPTY_PADDING.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(SpacingDimens.SmallSpacing.dp),
    ) {
        if (icon != null) {
            // The icon has no content description and is drawn at a fixed 48 dp.
            Icon(imageVector = icon, contentDescription = null, modifier = Modifier.size(48.dp), tint = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        Text(text = title, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyLarge)
        // Label and handler must both be given; either one alone shows no button.
        if (actionLabel != null && onAction != null) {
            TextButton(onClick = onAction) { Text(actionLabel) }
        }
    }
}
