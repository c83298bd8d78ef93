// Stand-in for androidx.compose.ui.graphics.SolidColor under its obfuscated name.
package i0;

public class T_2 extends androidx.compose.ui.graphics.SolidColor {
    public T_2(long color) {
        super(color);
    }
}
