// Stand-in for the phone's screen and touch: starts the music-service stand-in (when it is built and no service URL
// is set), starts MainActivity under Robolectric, prints the screen, then reads one command a line from standard
// input and prints the screen after each: tap TEXT, hold TEXT, type TEXT, slide TEXT FRACTION, refresh, back,
// wait MS, screen, quit.
package device

import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import kotlin.system.exitProcess

@RunWith(RobolectricTestRunner::class)
class Device {
    @Test
    fun run() {
        val phone = Phone()
        println(phone.screen())
        while (true) {
            val line = readlnOrNull()?.trim() ?: return
            if (line.isEmpty()) continue
            val command = line.substringBefore(' ')
            val argument = line.substringAfter(' ', "").trim()
            val done = when (command) {
                "tap" -> phone.tap(argument)
                "hold" -> phone.hold(argument)
                "type" -> phone.type(argument)
                "slide" -> phone.slide(argument.substringBeforeLast(' ', ""), argument.substringAfterLast(' ').toFloat())
                "refresh" -> phone.refresh()
                "back" -> phone.back()
                "wait" -> true.also { phone.pass(argument.toLong()); phone.settle() }
                "screen" -> true
                "quit" -> return
                else -> true.also { println("(unknown command: $command)") }
            }
            if (!done) println("(nothing on the screen for: $argument)")
            println(phone.screen())
            System.out.flush()
        }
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
