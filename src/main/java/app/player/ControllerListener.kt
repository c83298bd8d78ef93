package app.player

import androidx.media3.common.Player

/** Refreshes the connection's state on every change the player reports. */
class ControllerListener(private val connection: PlayerConnection) : Player.Listener {
    override fun onEvents(player: Player, events: Player.Events) {
        connection.refreshState()
    }
}
