package app.header

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

/** The header item of a song list (app.library.PlaylistSongsContent kind 1): how many songs the list holds. */
class ListHeaderContent(@JvmField val kind: Int, @JvmField val items: Any?) : Function3<Any?, Any?, Any?, Any?> {
    private val body: @Composable (Any?) -> Unit = { _ ->
        val count = (items as List<*>).size
        Text(if (count == 1) "1 song" else "$count songs")
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (body as ComposableLambda).invoke(scope, composer as Composer, changed as Int)
        return Unit
    }
}
