/*
 * Creates one ExoPlayer-backed media session when the service is created and returns that same
 * session to every connecting controller. On destroy it releases the player, then the session, and
 * clears the reference.
 */
package net.alteren.music.playback

import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.session.MediaSession
import androidx.media3.session.MediaSessionService

/** Hosts the player in a media session that the app's MediaController connects to. */
class PlaybackService : MediaSessionService() {
    private var session: MediaSession? = null

    override fun onCreate() {
        super.onCreate()
        session = MediaSession.Builder(this, ExoPlayer.Builder(this).build()).build()
    }

    /**
     * Returns null before onCreate has run and after onDestroy.
     */
    override fun onGetSession(controllerInfo: MediaSession.ControllerInfo): MediaSession? = session

    override fun onDestroy() {
        session?.let {
            it.player.release()
            it.release()
        }
        session = null
        super.onDestroy()
    }
}
