// Stand-in for compose-ui's androidx.compose.ui.platform WindowRecomposer.android.kt (Compose UI is not served): only
// getAnimationScaleFlowFor, the system animator duration scale of the context, kept current by a settings observer.
// Private in compose-ui; R8 inlined the window recomposer into the app's MultiStateContinuation, so here it is public.
package androidx.compose.ui.platform

import android.content.Context
import android.database.ContentObserver
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

fun getAnimationScaleFlowFor(context: Context): StateFlow<Float> {
    val resolver = context.contentResolver
    val name = Settings.Global.ANIMATOR_DURATION_SCALE
    val scale = MutableStateFlow(Settings.Global.getFloat(resolver, name, 1f))
    resolver.registerContentObserver(Settings.Global.getUriFor(name), false,
        object : ContentObserver(Handler(Looper.getMainLooper())) {
            override fun onChange(selfChange: Boolean) {
                scale.value = Settings.Global.getFloat(resolver, name, 1f)
            }
        })
    return scale
}
