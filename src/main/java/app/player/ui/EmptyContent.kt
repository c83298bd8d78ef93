package app.player.ui

/** PlayerComponents' restart lambda (LabelRetry's artwork form). */
class EmptyContent(
    artworkUrl: String, title: String, subtitle: String, modifier: b0.q_2, colorFilter: Boolean, placeholder: String,
    rightSlot: Function2<*, *, *>, bottomContent: Function2<*, *, *>, changed: Int, changed1: Int,
) : LabelRetry(artworkUrl, title, subtitle, modifier, colorFilter, placeholder, rightSlot, bottomContent, changed, changed1)
