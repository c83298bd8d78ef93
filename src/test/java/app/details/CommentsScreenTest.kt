package app.details

import A0.F0_2
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModelProvider
import app.library2.MainViewModel
import app.screens.SongPage
import net.alteren.music.FromTheStart
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.MusicServer
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class CommentsScreenTest : FromTheStart() {
    private fun kept() = URL("http://localhost:$port/api/songs/1/comments?page=1").readText()

    /** Plays Harbour Lights (third of Home's chart) and opens the player page (route player). The mini player does not
     * show yet, so the page is composed in the activity's view in its place, over the activity's view models. */
    @Suppress("UNCHECKED_CAST")
    private fun openPlayer() {
        tap("3")
        val owner = ViewModelProvider.create(phone.activity)
        val page: @Composable () -> Unit =
            { SongPage(owner[MainViewModel::class], {}, H3.c_2 { null }, H3.e_2 { _, _ -> null }, owner[CommentsViewModel::class]) }
        (phone.activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as F0_2).setContent(page as (Composer, Int) -> Unit)
        phone.settle()
    }

    private fun openComments() {
        openPlayer()
        tap("Comments")
    }

    @Test
    fun theSheetListsTheSongsCommentsAndPostsOnlyWhatIsWritten() {
        openComments()
        assertShows("Sam", "This one stays on repeat.", "Robin", "Lovely chorus.", "[disabled]\n  (Post comment)")
        type("   ")
        assertShows("[disabled]\n  (Post comment)")
        type("  Lovely bass line ")
        tap("Post comment")
        val screen = phone.screen()
        assertTrue(screen, screen.indexOf("Lovely bass line") in 0 until screen.indexOf("This one stays on repeat."))
        assertShows("[edit: ]")
        assertTrue(kept().contains("\"Lovely bass line\""))
    }

    @Test
    fun anUnreachableServiceShowsAnErrorAndRetryLoadsTheComments() {
        openPlayer()
        server.stop()
        tap("Comments")
        assertShows("Couldn't load — check your connection")
        server = MusicServer(port).start()
        tap("Retry")
        assertShows("Lovely chorus.")
        assertHides("Couldn't load")
    }

    @Test
    fun deletingOnesOwnCommentRemovesIt() {
        openComments()
        assertShows("Lovely chorus.")
        tap("Delete comment")
        assertHides("Lovely chorus.")
        assertShows("This one stays on repeat.")
        assertFalse(kept().contains("Lovely chorus."))
    }
}
