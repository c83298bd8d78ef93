// Stand-in for the phone's screen and touch: MainActivity started under Robolectric, its screen read and acted on as
// a person would (the smallest node showing a text that can take the action). Device and the tests drive it.
package device

import A0.F0_2
import android.os.Looper
import android.view.ViewGroup
import net.alteren.music.MainActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import screen.Node
import java.time.Duration

class Phone {
    val activity: MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    val root: Node get() = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as F0_2).root

    init {
        settle()
    }

    fun tap(text: String) = act(text, { it.onClick != null && it.enabled }) { it.onClick!!() }

    fun hold(text: String) = act(text, { it.onLongClick != null }) { it.onLongClick!!() }

    /** Types [text] into the first field on the screen, in place of what it holds. */
    fun type(text: String) = act("", { it.onValueChange != null }) { it.onValueChange!!(text) }

    fun slide(text: String, fraction: Float) = act(text, { it.onSlide != null }) {
        it.onSlide!!(fraction)
        it.onSlideFinished?.invoke()
    }

    /** Pulls the list down to refresh it. */
    fun refresh() = act("", { it.kind == "refresh" && it.onClick != null }) { it.onClick!!() }

    fun back(): Boolean {
        activity.onBackPressed()
        settle()
        return true
    }

    fun screen(): String = root.print()

    /** Runs [action] on the smallest node that can do it and shows [text] (any such node when [text] is empty), then
     * lets the screen settle; false when there is none. */
    private fun act(text: String, can: (Node) -> Boolean, action: (Node) -> Unit): Boolean {
        val candidates = root.walk().filter { can(it.marks()) }.toList()
        val node = candidates.filter { shows(it, text) { a, b -> a == b } }.minByOrNull { it.walk().count() }
            ?: candidates.filter { shows(it, text) { a, b -> a.contains(b, ignoreCase = true) } }.minByOrNull { it.walk().count() }
            ?: return false
        action(node.marks())
        settle()
        return true
    }

    private fun shows(node: Node, text: String, match: (String, String) -> Boolean) = text.isEmpty() ||
        node.walk().any { n -> n.marks().let { m -> listOfNotNull(m.text, m.description, m.value).any { match(it, text) } } }

    /** Lets the main Looper and its clock run for [ms], as the phone's time passes. */
    fun pass(ms: Long) {
        var left = ms
        while (left > 0) {
            val step = minOf(left, 50)
            Thread.sleep(5)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step))
            left -= step
        }
    }

    /** Runs the Looper until the screen has not changed for a while (answers from the service come in meanwhile). */
    fun settle() {
        var last = ""
        var quiet = 0
        repeat(60) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            val now = root.print()
            quiet = if (now == last) quiet + 1 else 0
            last = now
            if (quiet >= 8) return
        }
    }
}
