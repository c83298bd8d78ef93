package app.controls

import app.player.ui.PlayerComponents

import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composer
/** PlayerComponents.PlaybackButtons under the name the downloads header calls it by. */
object ActionButtons {
    @JvmStatic
    fun show(onPlay: Function0<*>, onShuffle: Function0<*>, modifier: Modifier?, composer: Composer, changed: Int, changed1: Int) =
        PlayerComponents.PlaybackButtons(onPlay, onShuffle, modifier, composer, changed, changed1)
}
