// Stand-in for androidx.compose.foundation.layout.Arrangement (foundation is not served): how children are spaced;
// only placing reads it, so each arrangement is a named value.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal

    interface Vertical

    interface HorizontalOrVertical : Horizontal, Vertical

    open class Named(private val name: String) : HorizontalOrVertical, u.b_2, u.d_2 {
        override fun toString() = "Arrangement#$name"
    }

    /** Children [space] dp apart (the Dp's value, so that the obfuscated subclass can pass a float). */
    open class SpacedAligned(val space: Float) : HorizontalOrVertical, u.b_2, u.d_2 {
        override fun toString() = "Arrangement#spacedAligned($space.dp)"
    }

    val Start: Horizontal = Named("Start")
    val Top: Vertical = Named("Top")
    val SpaceBetween: HorizontalOrVertical = Named("SpaceBetween")

    fun spacedBy(space: Dp): HorizontalOrVertical = SpacedAligned(space.value)
}
