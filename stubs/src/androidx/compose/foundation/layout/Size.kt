// Stand-in for androidx.compose.foundation.layout's Size.kt (foundation is not served): sizes only measure, so
// width, height and size return the chain they were given; the fill modifiers add a FillElement. The Dp overloads
// carry @JvmName with their Kotlin name so that the Java files can call them (SizeKt.size ...); they return the
// chain as the obfuscated Modifier type the Java files still hold it as.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** The cached fillMaxSize() element (private in the library; the Java files read it where R8 inlined fillMaxSize). */
@JvmField
val FillWholeMaxSize = FillElement(2, 1f)

@JvmName("size")
fun Modifier.size(size: Dp): Modifier = this as Modifier

@JvmName("size")
fun Modifier.size(width: Dp, height: Dp): Modifier = this as Modifier

@JvmName("width")
fun Modifier.width(width: Dp): Modifier = this as Modifier

@JvmName("height")
fun Modifier.height(height: Dp): Modifier = this as Modifier

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = (this then FillElement(0, fraction)) as Modifier

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = (this then FillElement(1, fraction)) as Modifier

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = (this then FillElement(2, fraction)) as Modifier

/** Fills the incoming width, height or both by a fraction; only measuring reads it. */
class FillElement(val direction: Int, val fraction: Float) : Modifier.Element
