// Stand-in for androidx.compose.ui.platform.ComposeView under its obfuscated name: hosts a composition of the
// real Compose runtime over the screen stand-in, recomposing on the main Looper. It provides the platform's locals:
// the Context, and the view tree's lifecycle and view-model store owners.
package A0

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import screen.Node
import screen.NodeApplier

/**
 * Composes setContent's lambda into a Node tree instead of Android layout nodes, and this plain
 * View neither measures nor draws it, unlike ComposeView, a ViewGroup that lays out and draws its
 * UI. Without a parent context it starts a Recomposer of its own, driven by frames posted to the
 * main Looper, instead of sharing the window's recomposer. Detaching disposes the composition and
 * cancels that scope.
 */
open class F0_2(context: Context) : View(context) {
    val root = Node("root")
    private var parent: CompositionContext? = null
    private var content: ((Composer, Int) -> Unit)? = null
    private var composition: Composition? = null
    private var scope: CoroutineScope? = null

    fun setParentCompositionContext(parent: CompositionContext?) {
        this.parent = parent
    }

    fun setContent(content: (Composer, Int) -> Unit) {
        this.content = content
        if (isAttachedToWindow) compose()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        compose()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        composition?.dispose()
        composition = null
        scope?.cancel()
        scope = null
    }

    private fun compose() {
        val content = content ?: return
        var host = composition
        if (host == null) {
            val context = parent ?: recomposer()
            host = Composition(NodeApplier(root), context)
            composition = host
        }
        val lifecycleOwner = findViewTreeLifecycleOwner()
        val viewModelStoreOwner = findViewTreeViewModelStoreOwner()
        host.setContent {
            CompositionLocalProvider(
                LocalContext provides context,
                LocalLifecycleOwner provides lifecycleOwner!!,
                LocalViewModelStoreOwner provides viewModelStoreOwner!!,
            ) {
                content(currentComposer, 0)
            }
        }
    }

    private fun recomposer(): Recomposer {
        val handler = Handler(Looper.getMainLooper())
        lateinit var clock: BroadcastFrameClock
        clock = BroadcastFrameClock { handler.post { clock.sendFrame(SystemClock.uptimeMillis() * 1_000_000L) } }
        val scope = CoroutineScope(Dispatchers.Main + clock)
        this.scope = scope
        val recomposer = Recomposer(scope.coroutineContext)
        scope.launch { recomposer.runRecomposeAndApplyChanges() }
        observeSnapshots(handler)
        return recomposer
    }

    companion object {
        private var observing = false

        /** Sends snapshot changes made outside composition on to the recomposer, as the platform does. */
        private fun observeSnapshots(handler: Handler) {
            if (observing) return
            observing = true
            var pending = false
            Snapshot.registerGlobalWriteObserver {
                if (!pending) {
                    pending = true
                    handler.post {
                        pending = false
                        Snapshot.sendApplyNotifications()
                    }
                }
            }
        }
    }
}
