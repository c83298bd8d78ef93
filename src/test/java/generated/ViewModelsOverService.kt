package generated

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.MusicServer
import java.time.Duration

/** The app's wiring against the music-service stand-in on a free port, and a wait that lets the main Looper run. */
class ViewModelsOverService(port: Int = 0) {
    val server: MusicServer = MusicServer(port).start()
    val app: AppComponent
    private val activity: ActivityComponentImpl
    private val previousUrl: String?

    init {
        previousUrl = System.setProperty(AppComponent.BASE_URL_SETTING, "http://localhost:${server.port}/")
        app = AppComponent(RuntimeEnvironment.getApplication())
        activity = ActivityComponentImpl(app, null)
    }

    /** The view model the activity's factory makes for [type]. */
    @Suppress("UNCHECKED_CAST")
    fun <T : ViewModel> create(type: Class<T>, vararg args: Pair<String, Any?>): T =
        activity.factories.getValue(type.name).invoke(SavedStateHandle(mapOf(*args))) as T

    fun stop() {
        server.stop()
        if (previousUrl == null) System.clearProperty(AppComponent.BASE_URL_SETTING)
        else System.setProperty(AppComponent.BASE_URL_SETTING, previousUrl)
    }
}

/** Runs the main Looper (and lets the IO threads work) until [done] holds, for at most 5 s. */
fun waitUntil(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 5000
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        Thread.sleep(10)
    }
}
