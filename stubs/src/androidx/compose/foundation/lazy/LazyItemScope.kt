// Stand-in for androidx.compose.foundation.lazy's LazyItemScope.kt (foundation is not served): the scope of an item;
// the item modifiers it gives only place, so it has none.
package androidx.compose.foundation.lazy

interface LazyItemScope
