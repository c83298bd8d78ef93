package app.player.ui

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** The now-playing bars over the current song's artwork: Equalizer.DrawEqualizer (three bars). */
@Composable
fun PlayingIndicator(isPlaying: Boolean, barHeight: Dp, modifier: Modifier = Modifier) {
    Equalizer.DrawEqualizer(isPlaying, modifier, MaterialTheme.colorScheme.primary.value.toLong(), 3f, barHeight.value, currentComposer, 0)
}
