package app.player

import android.content.ComponentName
import android.os.Bundle
import android.os.Looper
import net.alteren.music.data.remote.SongDto
import net.alteren.music.playback.PlaybackService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

/** The playback controller and state on a MediaController connected to PlaybackService, as SuspendLambda case 18 connects it. */
@RunWith(RobolectricTestRunner::class)
class PlayerConnectionTest {
    private val looper = Looper.getMainLooper()
    private val songs = (1L..3L).map { SongDto(it, "Song $it", "", "", 10 * it.toInt(), null, "", "", "", 0, 0, false, emptyList<Any>(), false) }

    private fun connect(): PlayerConnection {
        val context = RuntimeEnvironment.getApplication()
        val token = E2.H1_2(context, ComponentName(context, PlaybackService::class.java))
        val controller = E2.A_2(context, token, Bundle.EMPTY, E2.x_2(0), looper, E2.C_2(looper), null)
        val connection = PlayerConnection(context)
        controller.a(ControllerListener(connection))
        connection.mediaController = controller
        shadowOf(looper).idle()
        return connection
    }

    @Test
    fun playsFromAnIndexThenNext() {
        val connection = connect()
        connection.play(songs, songs.map { null }, 1)
        shadowOf(looper).idle()
        var state = connection.uiState.value
        assertEquals(2L, state.currentSong!!.id)
        assertEquals(3L, state.upNext!!.id)
        assertTrue(state.isPlaying)
        assertEquals(20_000L, state.duration)

        connection.next()
        shadowOf(looper).idle()
        state = connection.uiState.value
        assertEquals(3L, state.currentSong!!.id)
        assertNull(state.upNext)
    }

    @Test
    fun repeatOnePlaysTheSongAgain() {
        val connection = connect()
        connection.play(songs, songs.map { null }, 0)
        connection.cycleRepeat()
        shadowOf(looper).idleFor(12, TimeUnit.SECONDS)
        connection.refreshState()
        val state = connection.uiState.value
        assertEquals(1, state.repeatMode)
        assertEquals(1L, state.currentSong!!.id)
        assertTrue(state.isPlaying && state.position in 1_000L..3_000L)

        connection.cycleRepeat()
        assertEquals(2, connection.uiState.value.repeatMode)
        connection.cycleRepeat()
        assertEquals(0, connection.uiState.value.repeatMode)
    }
}
