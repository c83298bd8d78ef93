// Stand-in for androidx.compose.ui.graphics.PathFillType under its obfuscated name.
package o0;

public final class z_2 {
    /** PathFillType.NonZero, the default fill type of a vector path. */
    public static final int a = 0;
}
