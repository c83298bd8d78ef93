// Stand-in for androidx.compose.foundation.lazy.layout's LazyLayoutPinnableItem and LazyLayoutPinnedItemList under
// invented names.
package pinning

typealias PinnableItem = androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem

typealias PinnedItemList = androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList
