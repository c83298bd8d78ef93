// Stand-in for the phone's screen and touch: starts the music-service stand-in (when it is built and no service URL
// is set), starts MainActivity under Robolectric, prints the screen, then reads one command a line from standard
// input and prints the screen after each: tap TEXT, hold TEXT, type TEXT, slide TEXT FRACTION, refresh, back,
// wait MS, screen, quit.
package device

import A0.F0_2
import android.os.Looper
import android.view.ViewGroup
import net.alteren.music.MainActivity
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import screen.Node
import java.io.File
import java.time.Duration
import kotlin.system.exitProcess

@RunWith(RobolectricTestRunner::class)
class Device {
    private lateinit var activity: MainActivity

    private val root: Node get() = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as F0_2).root

    @Test
    fun run() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        show()
        while (true) {
            val line = readlnOrNull()?.trim() ?: return
            if (line.isEmpty()) continue
            val command = line.substringBefore(' ')
            val argument = line.substringAfter(' ', "").trim()
            when (command) {
                "tap" -> act(argument, { it.onClick != null }) { it.onClick!!() }
                "hold" -> act(argument, { it.onLongClick != null }) { it.onLongClick!!() }
                "type" -> act("", { it.onValueChange != null }) { it.onValueChange!!(argument) }
                "slide" -> {
                    val fraction = argument.substringAfterLast(' ').toFloat()
                    act(argument.substringBeforeLast(' '), { it.onSlide != null }) {
                        it.onSlide!!(fraction)
                        it.onSlideFinished?.invoke()
                    }
                }
                "refresh" -> act("", { it.kind == "refresh" && it.onClick != null }) { it.onClick!!() }
                "back" -> activity.onBackPressed()
                "wait" -> run(argument.toLong())
                "screen" -> {}
                "quit" -> return
                else -> println("(unknown command: $command)")
            }
            settle()
            show()
        }
    }

    /** Runs [action] on the smallest node that can do it and shows [text] (any such node when [text] is empty). */
    private fun act(text: String, can: (Node) -> Boolean, action: (Node) -> Unit) {
        val candidates = root.walk().filter { can(it.marks()) }.toList()
        val node = candidates.filter { shows(it, text) { a, b -> a == b } }.minByOrNull { it.walk().count() }
            ?: candidates.filter { shows(it, text) { a, b -> a.contains(b, ignoreCase = true) } }.minByOrNull { it.walk().count() }
        if (node == null) println("(nothing on the screen for: $text)") else action(node.marks())
    }

    private fun shows(node: Node, text: String, match: (String, String) -> Boolean) = text.isEmpty() ||
        node.walk().any { n -> n.marks().let { m -> listOfNotNull(m.text, m.description, m.value).any { match(it, text) } } }

    /** Lets the main Looper and its clock run for [ms], as the phone's time passes. */
    private fun run(ms: Long) {
        var left = ms
        while (left > 0) {
            val step = minOf(left, 50)
            Thread.sleep(5)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step))
            left -= step
        }
    }

    /** Runs the Looper until the screen has not changed for a while (answers from the service come in meanwhile). */
    private fun settle() {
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

    private fun show() {
        println(root.print())
        System.out.flush()
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val server = startServer()
            val result = JUnitCore().run(Device::class.java)
            result.failures.forEach { System.err.println(it.trace) }
            server?.javaClass?.getMethod("stop")?.invoke(server)
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }

        /** The music-service stand-in on a free port, its URL as the setting the app reads; none if not built or set. */
        private fun startServer(): Any? {
            if (System.getProperty(URL_SETTING) != null) return null
            val type = runCatching { Class.forName("server.MusicServer") }.getOrNull() ?: return null
            val server = type.getConstructor(Int::class.java, File::class.java).newInstance(0, File("stubs/server"))
            type.getMethod("start").invoke(server)
            System.setProperty(URL_SETTING, "http://localhost:${type.getMethod("getPort").invoke(server)}/")
            return server
        }

        private const val URL_SETTING = "music.baseUrl"
    }
}
