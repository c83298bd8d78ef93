// Stand-in for androidx.compose.ui.platform's AndroidCompositionLocals (Compose UI is not served): the Context the
// host view (A0.F0_2) provides. The app's Java code reads the field.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.staticCompositionLocalOf

@JvmField
val LocalContext = staticCompositionLocalOf<Context> { error("CompositionLocal LocalContext not present") }
