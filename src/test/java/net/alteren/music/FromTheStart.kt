package net.alteren.music

import device.Phone
import generated.AppComponent
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import server.MusicServer
import java.net.URI

/** The app from its start, as a person uses it: MainActivity on the phone stand-in, against a fresh music-service
 * stand-in on the port the build reserved and names in the app's setting. */
abstract class FromTheStart {
    protected val port = URI(System.getProperty(AppComponent.BASE_URL_SETTING)).port
    protected var server: MusicServer = MusicServer(port).start()
    protected lateinit var phone: Phone

    @Before
    fun start() {
        phone = Phone()
    }

    @After
    fun stop() = server.stop()

    protected fun tap(text: String) = assertTrue("nothing to tap for \"$text\" on\n${phone.screen()}", phone.tap(text))

    protected fun hold(text: String) = assertTrue("nothing to hold for \"$text\" on\n${phone.screen()}", phone.hold(text))

    protected fun type(text: String) = assertTrue("no field on\n${phone.screen()}", phone.type(text))

    protected fun assertShows(vararg texts: String) = phone.screen().let { screen ->
        texts.forEach { assertTrue("\"$it\" not on\n$screen", screen.contains(it)) }
    }

    protected fun assertHides(vararg texts: String) = phone.screen().let { screen ->
        texts.forEach { assertFalse("\"$it\" on\n$screen", screen.contains(it)) }
    }
}
