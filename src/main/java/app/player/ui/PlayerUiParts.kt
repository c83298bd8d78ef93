package app.player.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.ArrowBack
import androidx.compose.material.icons.rounded.PlayArrow
import androidx.compose.material.icons.rounded.Shuffle
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.internal.composableLambdaInstance

/** The player components' fixed slot contents. */
object ComposableSingletons {
    /** The play button's content: the play icon and "Play". */
    @JvmField
    val playButtonContent: @Composable RowScope.() -> Unit = {
        Icon(Icons.Rounded.PlayArrow, contentDescription = null)
        Text("Play", modifier = Modifier.padding(start = 8.dp))
    }

    /** The shuffle button's content: the shuffle icon and "Shuffle". */
    @JvmField
    val shuffleButtonContent: @Composable RowScope.() -> Unit = {
        Icon(Icons.Rounded.Shuffle, contentDescription = null)
        Text("Shuffle")
    }

    /** A panel's trailing actions when none are given: nothing. */
    @JvmField
    val defaultActions = composableLambdaInstance(1588436912, false, { _: Any?, _: Any?, _: Any? -> Unit })
}

/** The back button's icon of a titled panel. */
object IconButtonSingletons {
    @JvmField
    val content: @Composable () -> Unit = { Icon(Icons.Rounded.ArrowBack, contentDescription = "Back") }
}
