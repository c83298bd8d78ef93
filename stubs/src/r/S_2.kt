// Stand-in for foundation's PressGestureScopeImpl under its obfuscated name: a press that the tap detector resets,
// releases or cancels, and that onPress can await (tryAwaitRelease: true when released, false when cancelled).
package r

import androidx.compose.ui.unit.Density
import kotlinx.coroutines.sync.Mutex

class S_2(density: Density) : Density by density {
    private var isReleased = false
    private var isCanceled = false
    private val mutex = Mutex(locked = false)

    fun reset() {
        mutex.tryLock()
        isReleased = false
        isCanceled = false
    }

    fun release() {
        isReleased = true
        if (mutex.isLocked) mutex.unlock()
    }

    fun cancel() {
        isCanceled = true
        if (mutex.isLocked) mutex.unlock()
    }

    suspend fun tryAwaitRelease(): Boolean {
        if (!isReleased && !isCanceled) {
            mutex.lock()
            mutex.unlock()
        }
        return isReleased
    }
}
