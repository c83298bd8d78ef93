// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner (not served): the host view (A0.F0_2) provides the
// view tree's owner.
package androidx.lifecycle.compose

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.LifecycleOwner

val LocalLifecycleOwner = staticCompositionLocalOf<LifecycleOwner> { error("CompositionLocal LocalLifecycleOwner not present") }
