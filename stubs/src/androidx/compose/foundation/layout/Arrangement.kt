// Stand-in for androidx.compose.foundation.layout.Arrangement (foundation is not served): how children are spaced;
// only placing reads it, so each arrangement is a named value.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal

    interface Vertical

    interface HorizontalOrVertical : Horizontal, Vertical

    open class Named(private val name: String) : HorizontalOrVertical {
        override fun toString() = "Arrangement#$name"
    }

    /** Children [space] dp apart (the Dp's value). */
    open class SpacedAligned(val space: Float) : HorizontalOrVertical {
        override fun toString() = "Arrangement#spacedAligned($space.dp)"
    }

    val Start: Horizontal = Named("Start")
    val Top: Vertical = Named("Top")
    val SpaceBetween: HorizontalOrVertical = Named("SpaceBetween")

    @JvmName("spacedBy")
    fun spacedBy(space: Dp): HorizontalOrVertical = SpacedAligned(space.value)
}
