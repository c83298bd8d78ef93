package ui.home

import app.library.ListIndexLambda
import app.player.ui.ItemContentLambda
import app.details.SelectorLambda
import net.alteren.music.data.remote.HomeResponse
import ui.album.IndexedItemLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/** A home carousel's row: the artists (kind 0, keyed "a" + id) or the albums (other kinds); a tap hands on the id. */
class CarouselItemsLambda(private val response: HomeResponse, private val onClick: Function1<*, *>, private val kind: Int) :
    Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as v.g_2
        if (kind == 0) {
            val artists = response.artists
            scope.B(artists.size, IndexedItemLambda(1, SelectorLambda(2), artists), ListIndexLambda(1, artists),
                composableLambdaInstance(-1091073711, true, ItemContentLambda(artists, onClick, 2)))
        } else {
            val albums = response.albums
            scope.B(albums.size, null, ListIndexLambda(1, albums), composableLambdaInstance(-1091073711, true, ItemContentLambda(albums, onClick, 3)))
        }
        return Unit
    }
}
