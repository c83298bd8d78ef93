// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under its obfuscated name: its density
// (a) and packed constraints (b). It stays: the library's class keeps the density private and the constraints behind
// a mangled getter, neither of which the Java files can read.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Constraints

class c_2(@JvmField val a: U0.b_2, @JvmField val b: Long) : BoxWithConstraintsScope, BoxScope by BoxScopeInstance {
    override val constraints: Constraints get() = Constraints(b)
}
