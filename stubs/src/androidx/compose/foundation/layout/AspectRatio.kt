// Stand-in for androidx.compose.foundation.layout's AspectRatio.kt (foundation is not served): it only measures, so
// it returns the chain it was given (as the obfuscated Modifier type the Java files still hold it as).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): Modifier = this as Modifier
