// Stand-in for androidx.compose.ui.layout (Compose UI is not served): nothing is measured; policies and placements
// are accepted, and a placed item keeps where it was put.
package androidx.compose.ui.layout


/** How a layout node sizes and places its children; the stand-in UI never measures, so it holds no method. */
interface MeasurePolicy

interface MeasureScope {
    fun layout(width: Int, height: Int, placementBlock: Placeable.PlacementScope.() -> Unit): MeasureResult =
        MeasureResult(width, height, placementBlock)
}

class MeasureResult(val width: Int, val height: Int, val placementBlock: Placeable.PlacementScope.() -> Unit)

abstract class Placeable {
    var x = 0
        private set
    var y = 0
        private set

    abstract class PlacementScope {
        fun Placeable.place(x: Int, y: Int) {
            this.x = x
            this.y = y
        }

        fun Placeable.placeRelative(x: Int, y: Int) = place(x, y)

        fun Placeable.placeWithLayer(x: Int, y: Int) = place(x, y)
    }
}

/** How an image fills its bounds; only drawing reads it. */
interface ContentScale {
    companion object {
        val Crop: ContentScale = Named("Crop")
        val Fit: ContentScale = Named("Fit")
    }

    private class Named(private val name: String) : androidx.compose.ui.layout.ContentScale {
        override fun toString() = name
    }
}
