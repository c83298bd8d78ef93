// Stand-in for androidx.compose.material3.Typography under an invented name.
package material

class TypeScale : L.f3_2() {
    /** bodyMedium. */
    @JvmField val bodyStyle: I0.H = bodyMedium as I0.H
}
