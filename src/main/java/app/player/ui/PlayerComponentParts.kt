package app.player.ui

import P.p_2
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.ArrowBack
import androidx.compose.material.icons.rounded.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.details.PlayPauseButton
import app.details.PlayerComposables
import app.playback.SongListState
import app.ui.common.ArtworkImage
import app.ui.common.ComposeSupport
import net.alteren.music.data.remote.SongDto
import net.alteren.music.ui.components.LoadingState

/** PlayerComponents' restart lambda (LabelRetry's artwork form). */
class EmptyContent(
    artworkUrl: String, title: String, subtitle: String, modifier: b0.q_2, colorFilter: Boolean, placeholder: String,
    rightSlot: H3.e_2<*, *, *>, bottomContent: H3.e_2<*, *, *>, changed: Int, changed1: Int,
) : LabelRetry(artworkUrl, title, subtitle, modifier, colorFilter, placeholder, rightSlot, bottomContent, changed, changed1)

/** The shimmer home layout inside a ShimmerContainer (PreviewHomeShimmer 5, ShimmerSampleScreen 4). */
class ShimmerPlaceholderLambda(private val kind: Int) : H3.e_2<Any?, Any?, Any?> {
    override fun h(p1: Any?, p2: Any?): Any? {
        val composer = p1 as p_2
        if ((p2 as Int) and 3 == 2 && composer.x()) {
            composer.L()
        } else {
            ShimmerPlaceholdersKt.ShimmerHomeLayout(0f, 0f, composer, 0, 3)
        }
        return Unit
    }
}

/** PreviewHomeShimmer's restart. */
class PreviewHomeShimmerLambda(private val modifier: b0.q_2?, private val changed: Int, @Suppress("UNUSED_PARAMETER") kind: Int) : H3.e_2<Any?, Any?, Any?> {
    override fun h(p1: Any?, p2: Any?): Any? {
        ShimmerPlaceholdersKt.PreviewHomeShimmer(modifier, p1 as p_2, P.d_2.W(changed or 1))
        return Unit
    }
}
