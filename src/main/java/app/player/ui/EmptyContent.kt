package app.player.ui


import androidx.compose.ui.Modifier
/** PlayerComponents' restart lambda (LabelRetry's artwork form). */
class EmptyContent(
    artworkUrl: String, title: String, subtitle: String, modifier: Modifier, colorFilter: Boolean, placeholder: String,
    rightSlot: Function2<*, *, *>, bottomContent: Function2<*, *, *>, changed: Int, changed1: Int,
) : LabelRetry(artworkUrl, title, subtitle, modifier, colorFilter, placeholder, rightSlot, bottomContent, changed, changed1)
