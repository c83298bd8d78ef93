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
fun Modifier.size(size: Dp): b0.q_2 = this as b0.q_2

@JvmName("size")
fun Modifier.size(width: Dp, height: Dp): b0.q_2 = this as b0.q_2

@JvmName("width")
fun Modifier.width(width: Dp): b0.q_2 = this as b0.q_2

@JvmName("height")
fun Modifier.height(height: Dp): b0.q_2 = this as b0.q_2

fun Modifier.fillMaxWidth(fraction: Float = 1f): b0.q_2 = (this then FillElement(0, fraction)) as b0.q_2

fun Modifier.fillMaxHeight(fraction: Float = 1f): b0.q_2 = (this then FillElement(1, fraction)) as b0.q_2

fun Modifier.fillMaxSize(fraction: Float = 1f): b0.q_2 = (this then FillElement(2, fraction)) as b0.q_2

/** Fills the incoming width, height or both by a fraction; only measuring reads it. */
class FillElement(val direction: Int, val fraction: Float) : Modifier.Element
