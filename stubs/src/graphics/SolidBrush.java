// Stand-in for androidx.compose.ui.graphics.SolidColor under an invented name.
package graphics;

public final class SolidBrush extends i0.T_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
