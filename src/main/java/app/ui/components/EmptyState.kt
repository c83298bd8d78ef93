@file:JvmName("EmptyStateKt")

package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

/** app.ui.common.EmptyState under the name the library's empty playlist list calls. */
@Composable
fun EmptyState(title: String, modifier: Modifier? = null, icon: ImageVector? = null, actionLabel: String? = null, onAction: (() -> Unit)? = null) =
    app.ui.common.EmptyState(title, modifier, icon, actionLabel, onAction)
