@file:JvmName("EmptyStateComposables")

package app.ui.common

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

/** EmptyState under the name the album screen calls. */
@Composable
fun EmptyMessage(title: String, modifier: Modifier? = null, icon: ImageVector? = null, actionLabel: String? = null, onAction: (() -> Unit)? = null) =
    EmptyState(title, modifier, icon, actionLabel, onAction)
