// Stand-in for androidx.compose.ui.util.MathHelpersKt (ui-util is not served): linear interpolation.
package androidx.compose.ui.util

fun lerp(start: Float, stop: Float, fraction: Float): Float = start + (stop - start) * fraction
