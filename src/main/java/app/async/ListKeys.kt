package app.async

/** ui.album.IndexedItemLambda under the name the playlist and search rows key their items by. */
class ListItemLambda(kind: Int, owner: Any?, list: Any?) : ui.album.IndexedItemLambda(kind, owner, list)
