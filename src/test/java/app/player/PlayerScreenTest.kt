/*
 * Drives the app from its start with FromTheStart's tap and assert helpers, which fail with the
 * current screen text when nothing matches. The first test works the mini player. The second works
 * the full player page: like, shuffle, seek, repeat and the queue. phone.pass lets the main
 * Looper's clock run so that playback moves on.
 */
package app.player

import net.alteren.music.FromTheStart
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Playback from the app's start: the featured row's "Old Road Home" plays that row (Harbour Lights, Old Road Home,
 * Summer Static) from it. */
@RunWith(RobolectricTestRunner::class)
class PlayerScreenTest : FromTheStart() {
    /**
     * Gives the text from the mini player's "(Now playing: " label up to "(Home)", or an empty
     * string when no mini player shows.
     */
    private fun miniPlayer() = phone.screen().substringAfter("(Now playing: ", "").substringBefore("(Home)")

    /** The player page's position and duration, as "m:ss m:ss". */
    private fun times() = Regex("""\[slider [\d.]+]\n(\d+:\d\d)\n(\d+:\d\d)""").find(phone.screen())!!.destructured
        .let { (position, duration) -> "$position $duration" }

    @Test
    fun theMiniPlayerPlaysPausesAndSkips() {
        assertHides("Now playing")
        tap("Old Road Home")
        // Playback starts only after the Looper has run for a while.
        phone.pass(1000)
        // The label prints as "(Now playing: Old Road Home)", so the cut-off text starts with the
        // title and a closing bracket.
        assertEquals(true, miniPlayer().startsWith("Old Road Home)"))
        assertEquals(true, "(Pause)" in miniPlayer())
        tap("Pause")
        assertEquals(true, "(Play)" in miniPlayer())
        tap("Next song")
        assertEquals(true, miniPlayer().startsWith("Summer Static)") && "  Summer Static\n  Mira Vale" in miniPlayer())
    }

    @Test
    fun thePlayerPageSeeksRepeatsAndPlaysFromTheQueue() {
        tap("Old Road Home")
        phone.pass(1000)
        tap("Now playing")
        assertShows("Old Road Home cover art", "The Lanterns", "Folk", "2210 plays", "(Repeat off)")
        tap("Shuffle off")
        // Two taps bring shuffle back to off, which is why "(Shuffle off)" is expected.
        tap("Shuffle on")
        tap("Like")
        assertShows("(Shuffle off)", "(Unlike)\n  Liked", "131 likes")
        tap("Pause")
        // An empty text lets act pick any slider. Half of 3:18 (198 s) is 99 s, which shows as
        // 1:39.
        phone.slide("", 0.5f)
        assertEquals("1:39 3:18", times())

        tap("Repeat off")
        tap("Play")
        // 0.99 puts the position near 196 s. Passing 4 s runs it past the end, and with repeat one
        // the same song starts again at 0:0x.
        phone.slide("", 0.99f)
        phone.pass(4000)
        assertShows("(Repeat one)", "Up next\n  Summer Static")
        assertEquals(true, times().startsWith("0:0"))
        assertEquals(true, "Old Road Home cover art" in phone.screen())

        tap("Queue, 3 songs")
        assertShows("Up next\n[tap] [hold]\n  Mira Vale\n  Harbour Lights")
        // "3:34" is the duration on Harbour Lights' queue row; tapping that row plays it.
        tap("3:34")
        assertShows("(Harbour Lights cover art)", "Up next\n  Old Road Home")
        tap("Close song page")
        assertShows("(Now playing: Harbour Lights)", "Albums & collections")
    }
}
