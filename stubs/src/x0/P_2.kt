// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its obfuscated name: place (d),
// placeRelative (f) and placeRelativeWithLayer (g) of a placeable at a position.
package x0

import androidx.compose.ui.layout.Placeable

abstract class P_2 : Placeable.PlacementScope() {
    companion object {
        @JvmStatic
        fun d(scope: Placeable.PlacementScope, placeable: Placeable, x: Int, y: Int) = with(scope) { placeable.place(x, y) }

        @JvmStatic
        fun f(scope: Placeable.PlacementScope, placeable: Placeable, x: Int, y: Int) = with(scope) { placeable.placeRelative(x, y) }

        @JvmStatic
        fun g(scope: Placeable.PlacementScope, placeable: Placeable, x: Int, y: Int) = with(scope) { placeable.placeWithLayer(x, y) }
    }
}
