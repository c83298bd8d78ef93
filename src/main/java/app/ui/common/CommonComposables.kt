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
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import net.alteren.music.ui.components.LoadingState
import theme.SpacingDimens

/** ErrorState under the names the Java screens call. */
@Composable
fun ErrorView(modifier: Modifier? = null, message: String? = null, onRetry: () -> Unit) = ErrorState(modifier, message, onRetry)

@Composable
fun errorMessage(modifier: Modifier? = null, message: String? = null, onRetry: () -> Unit) = ErrorState(modifier, message, onRetry)

/** EmptyState under the name the comments sheet calls. */
@Composable
fun emptyText(title: String, modifier: Modifier? = null, icon: ImageVector? = null, actionLabel: String? = null, onAction: (() -> Unit)? = null) =
    EmptyState(title, modifier, icon, actionLabel, onAction)

/** LoadingState under the name the comments sheet calls. */
@Composable
fun loadingIndicator(modifier: Modifier?) = LoadingState(modifier ?: Modifier)

/** A section's title with an optional action on the right (e.g. "See all"). */
@Composable
fun SectionHeader(title: String, modifier: Modifier? = null, action: String?, onAction: (() -> Unit)?) {
    Row(
        modifier = (modifier ?: Modifier).fillMaxWidth().padding(horizontal = SpacingDimens.horizontalPadding.dp, vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text = title, modifier = Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
        if (action != null && onAction != null) {
            TextButton(onClick = onAction) { Text(action) }
        }
    }
}
