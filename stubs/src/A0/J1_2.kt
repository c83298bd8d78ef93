// Stand-in for compose-ui's WindowRecomposer getAnimationScaleFlowFor under its obfuscated name: a = the system
// animator duration scale of the context, kept current by a settings observer.
package A0

import android.content.Context
import android.database.ContentObserver
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

object J1_2 {
    @JvmStatic
    fun a(context: Context): StateFlow<Float> {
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
}
