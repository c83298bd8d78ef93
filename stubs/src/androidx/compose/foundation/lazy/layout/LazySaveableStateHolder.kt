// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (foundation is not served): keeps the
// saved state of the items of a lazy list, and which keys were composed before.
package androidx.compose.foundation.lazy.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.rememberSaveableStateHolder

open class LazySaveableStateHolder(private val wrappedHolder: SaveableStateHolder) : SaveableStateHolder {
    @JvmField
    val previouslyComposedKeys = mutableSetOf<Any>()

    @Composable
    override fun SaveableStateProvider(key: Any, content: @Composable () -> Unit) {
        wrappedHolder.SaveableStateProvider(key, content)
        DisposableEffect(key) {
            previouslyComposedKeys.remove(key)
            onDispose { previouslyComposedKeys.add(key) }
        }
    }

    override fun removeState(key: Any) = wrappedHolder.removeState(key)
}

@Composable
fun LazySaveableStateHolderProvider(content: @Composable (SaveableStateHolder) -> Unit) {
    val wrapped = rememberSaveableStateHolder()
    val holder = remember(wrapped) { LazySaveableStateHolder(wrapped) }
    content(holder)
}
