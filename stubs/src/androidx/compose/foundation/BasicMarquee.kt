// Stand-in for androidx.compose.foundation's BasicMarquee.kt (foundation is not served): a marquee only moves the
// text it holds across its bounds, so it returns the chain it was given (as the obfuscated Modifier type the Java
// files still hold it as).
package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun Modifier.basicMarquee(): Modifier = this as Modifier
