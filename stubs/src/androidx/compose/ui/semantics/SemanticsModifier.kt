// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (Compose UI is not served): semantics(...).
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    this then SemanticsElement(mergeDescendants, properties)
