// Stand-in for androidx.compose.ui.graphics.Color under an invented name.
package graphics;

public final class ColorValue extends i0.v_2 {
    /** Color.Black. */
    public static final long black = i0.v_2.b;

    public ColorValue(long value) {
        super(value);
    }
}
