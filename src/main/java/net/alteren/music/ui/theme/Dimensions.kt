/*
 * Turns the app's float spacing and artwork scales into dp values: Spacing for gaps and margins,
 * Sizes for thumbnails, album cards and artist avatars.
 */
package net.alteren.music.ui.theme

import androidx.compose.ui.unit.dp

/** Spacing of the home and album composables (the app's scale, theme.SpacingDimens). */
object Spacing {
    val xs = theme.SpacingDimens.textTopPadding.dp
    val sm = theme.SpacingDimens.SmallSpacing.dp
    val md = theme.SpacingDimens.MediumSpacing.dp
    val ml = theme.SpacingDimens.LargeSpacing.dp
    /**
     * The same value as sm.
     */
    val chipGap = theme.SpacingDimens.SmallSpacing.dp
    val screenHorizontal = theme.Dimens.screenPadding.dp
    val listBottom = theme.SpacingDimens.LIST_BOTTOM_PADDING.dp
}

object Sizes {
    val songThumb = theme.ArtworkDimens.size.dp
    val albumCard = app.theme.ArtworkDimens.minCardSize.dp
    /**
     * Fixed at 96 dp instead of coming from a theme scale.
     */
    val artistAvatar = 96.dp
}
