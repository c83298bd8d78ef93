package net.alteren.music

import A0.F0_2
import android.os.Looper
import android.view.ViewGroup
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Ignore
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import screen.Node
import server.MusicServer
import java.io.File
import java.time.Duration

/** The screens of issues 7-13, used from the start as a person would: MainActivity against the service stand-in. */
@Ignore("MainActivity does not compose the main screen yet (MainNavigation, MainViewModel and the screens are not in the build)")
@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    private var server = MusicServer(0, File("stubs/server")).start()
    private lateinit var activity: MainActivity

    @Before
    fun pointAtServer() = System.setProperty("music.service.url", "http://localhost:${server.port}/")

    @After
    fun stopServer() = server.stop()

    @Test
    fun homeShowsItsSectionsAndRecoversFromAFailingService() {
        val port = server.port
        server.stop()
        open()
        assertShows("Retry")
        server = MusicServer(port, File("stubs/server")).start()
        tap("Retry")
        assertShows("Albums & collections", "Mira Vale", "Coastlines", "Pop")
    }

    @Test
    fun albumsFilterShowsOnlyCollections() {
        open()
        tap("See all")
        tap("Collections")
        assertShows("Best of the Year", "Rainy Day Mix")
        assertHides("Lantern Roads")
    }

    @Test
    fun albumPageListsItsSongsAndPlayAllStartsTheFirst() {
        open()
        tap("Coastlines")
        assertShows("Harbour Lights", "Paper Boats", "Summer Static")
        tap("Play")
        assertTrue(screen().lines().count { "Harbour Lights" in it } >= 2)
    }

    @Test
    fun artistPageListsSongsByRoleAndGenrePageOnlyItsGenre() {
        open()
        tap("Theo Brandt")
        assertShows("Composer", "Nocturne in Blue", "Quiet Keys")
        activity.onBackPressed()
        settle()
        tap("Jazz")
        assertShows("Nocturne in Blue", "Blue Hour")
        assertHides("Paper Boats")
    }

    @Test
    fun playlistPageListsSongsAndRemovesOne() {
        open()
        tap("Library")
        tap("Morning")
        assertShows("Paper Boats", "Summer Static", "Glass Garden")
        tap("Remove Paper Boats from playlist")
        assertHides("Paper Boats")
    }

    @Test
    fun searchShowsMatchesKeepsRecentSearchesAndGenres() {
        open()
        tap("Search")
        assertShows("Pop", "Folk", "Jazz")
        type("blue")
        assertShows("Nocturne in Blue", "Blue Hour")
        tap("Blue Hour")
        type("")
        assertShows("blue")
        type("salt")
        tap("Salt and Cedar")
        type("")
        assertTrue(screen().indexOf("salt") < screen().indexOf("blue"))
        tap("Remove salt")
        assertHides("salt")
    }

    @Test
    fun libraryCreatesAndDeletesPlaylistsButNotWithoutAName() {
        open()
        tap("Library")
        tap("Create playlist")
        tap("Create")
        assertShows("Create")
        type("Evening")
        tap("Create")
        assertShows("Evening")
        tap("Delete playlist Evening")
        tap("Delete")
        assertHides("Evening")
    }

    @Test
    fun downloadedSongShowsDaysLeftAndRemovingItTakesItOff() {
        open()
        hold("Summer Static")
        tap("Save offline")
        settle()
        tap("Library")
        assertShows("expires in 89 days")
        tap("Download options for Summer Static")
        tap("Remove download")
        assertHides("expires in")
    }

    @Test
    fun profileShowsTheNameAndKeepsARename() {
        open()
        tap("Profile")
        assertShows("Robin")
        tap("Change your name")
        type("  ")
        tap("Save")
        assertShows("Robin")
        tap("Change your name")
        type("Robin Lake")
        tap("Save")
        assertShows("Robin Lake")
        activity.finish()
        open()
        tap("Profile")
        assertShows("Robin Lake")
    }

    private fun open() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
    }

    private val root: Node get() = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as F0_2).root

    private fun screen() = root.print()

    private fun assertShows(vararg texts: String) = texts.forEach { assertTrue("$it not on\n${screen()}", it in screen()) }

    private fun assertHides(vararg texts: String) = texts.forEach { assertFalse("$it still on\n${screen()}", it in screen()) }

    private fun tap(text: String) = act(text, { it.onClick != null }) { it.onClick!!() }

    private fun hold(text: String) = act(text, { it.onLongClick != null }) { it.onLongClick!!() }

    private fun type(text: String) = act("", { it.onValueChange != null }) { it.onValueChange!!(text) }

    /** Acts on the smallest node that can and shows [text], as the device driver does. */
    private fun act(text: String, can: (Node) -> Boolean, action: (Node) -> Unit) {
        val node = root.walk().filter { can(it.marks()) }
            .filter { n -> text.isEmpty() || n.walk().any { listOfNotNull(it.marks().text, it.marks().description).any { t -> t == text } } }
            .minByOrNull { it.walk().count() } ?: error("nothing to act on for \"$text\" on\n${screen()}")
        action(node.marks())
        settle()
    }

    private fun settle() {
        var last = ""
        var quiet = 0
        repeat(60) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            val now = screen()
            quiet = if (now == last) quiet + 1 else 0
            last = now
            if (quiet >= 8) return
        }
    }
}
