package dimens

import androidx.compose.ui.unit.dp

/** Song row and card spacing (the app's scale, theme.SpacingDimens). */
object Spacing {
    val extraSmall = theme.SpacingDimens.textTopPadding.dp
    val small = theme.SpacingDimens.SmallSpacing.dp
    val medium = theme.SpacingDimens.MediumSpacing.dp
    val screenEdge = theme.Dimens.screenPadding.dp
}

object ArtworkSize {
    val list = theme.ArtworkDimens.size.dp
    val card = app.theme.ArtworkDimens.minCardSize.dp
}
