// Stand-in for androidx.compose.ui.ComposedModifierKt (Compose UI is not served): modifiers made in composition.
package androidx.compose.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

class ComposedModifier(val inspectorInfo: Any?, val factory: @Composable Modifier.() -> Modifier) : Modifier.Element

fun Modifier.composed(inspectorInfo: Any? = null, factory: @Composable Modifier.() -> Modifier): Modifier =
    this then ComposedModifier(inspectorInfo, factory)

/** Runs the factories of the composed modifiers in [modifier] in the current composition. */
fun Composer.materializeModifier(modifier: Modifier): Modifier {
    if (modifier.all { it !is ComposedModifier }) return modifier
    startReplaceGroup(0x48ae8da7)
    val result = modifier.foldIn<Modifier>(Modifier) { acc, element ->
        acc then if (element is ComposedModifier) {
            @Suppress("UNCHECKED_CAST")
            val factory = element.factory as (Modifier, Composer, Int) -> Modifier
            materializeModifier(factory(Modifier, this, 0))
        } else {
            element
        }
    }
    endReplaceGroup()
    return result
}
