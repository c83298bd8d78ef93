// Stand-in for androidx.compose.material3.Typography under an invented name.
package material


import androidx.compose.ui.text.TextStyle
class TypeScale : L.f3_2() {
    /** bodyMedium. */
    @JvmField val bodyStyle: TextStyle = bodyMedium as TextStyle
}
