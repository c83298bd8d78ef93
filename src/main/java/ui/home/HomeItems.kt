package ui.home

import app.library.ListIndexLambda
import app.player.ui.ItemContentLambda
import app.details.SelectorLambda
import net.alteren.music.data.remote.HomeResponse
import ui.album.IndexedItemLambda
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * The composable lambda as the item content it is. A plain cast would check the function's arity, which a composable
 * lambda's class cannot answer right; the unchecked cast leaves the call's own type check.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> Any.unchecked(): T = this as T

private fun Any.itemContent(): @Composable LazyItemScope.(Int) -> Unit = unchecked()

/** A home carousel's row: the artists (kind 0, keyed "a" + id) or the albums (other kinds); a tap hands on the id. */
class CarouselItemsLambda(private val response: HomeResponse, private val onClick: Function1<*, *>, private val kind: Int) :
    Function1<Any?, Any?> {
    override fun invoke(receiver: Any?): Any? {
        val scope = receiver as LazyListScope
        if (kind == 0) {
            val artists = response.artists
            scope.items(artists.size, IndexedItemLambda(1, SelectorLambda(2), artists) as (Int) -> Any, ListIndexLambda(1, artists),
                composableLambdaInstance(-1091073711, true, ItemContentLambda(artists, onClick, 2)).itemContent())
        } else {
            val albums = response.albums
            scope.items(albums.size, null, ListIndexLambda(1, albums),
                composableLambdaInstance(-1091073711, true, ItemContentLambda(albums, onClick, 3)).itemContent())
        }
        return Unit
    }
}
