// Stand-in for the platform composition locals of androidx.compose.ui.platform (Compose UI is not served), but
// LocalContext (AndroidCompositionLocals): density, layout direction, haptics, the soft keyboard, graphics context.
package androidx.compose.ui.platform

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.GraphicsContext
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/** The on-screen keyboard; the stand-in screen has none, so showing and hiding only record the request. */
interface SoftwareKeyboardController {
    fun show()

    fun hide()
}

val LocalDensity = staticCompositionLocalOf<Density> { Density(1f) }

val LocalLayoutDirection = staticCompositionLocalOf { LayoutDirection.Ltr }

val LocalHapticFeedback = staticCompositionLocalOf<HapticFeedback> { PlatformHapticFeedback() }

val LocalSoftwareKeyboardController = staticCompositionLocalOf<SoftwareKeyboardController?> { DelegatingSoftwareKeyboardController() }

val LocalGraphicsContext = staticCompositionLocalOf<GraphicsContext> { GraphicsContext() }

val LocalScrollCaptureInProgress = androidx.compose.runtime.compositionLocalOf { false }
