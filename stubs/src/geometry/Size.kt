// Stand-in for androidx.compose.ui.geometry.Size's accessors under an invented name.
package geometry

object Size {
    fun width(size: androidx.compose.ui.geometry.Size) = size.width

    fun height(size: androidx.compose.ui.geometry.Size) = size.height
}
