// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's defaults under an invented name.
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = o0.z_2.a;
}
