// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under its obfuscated name: its density
// (a) and packed constraints (b).
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Constraints

class c_2(@JvmField val a: U0.b_2, @JvmField val b: Long) : BoxWithConstraintsScope, BoxScope by BoxScopeInstance {
    override val constraints: Constraints get() = Constraints(b)
}
