// Stand-in for an R8 bucket of library functions under its obfuscated name (ui-util, icons): G = lerp. Icons: o_3 =
// the cache of Icons.Rounded.Repeat (built once by the code and kept here), A = Icons.Rounded.Delete,
// B = Icons.Rounded.PlaylistAdd.
package K3;

public final class a_2 {
    public static o0.e_2 o_3;

    private a_2() {
    }

    public static float G(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    /** Icons.Rounded.Delete. */
    public static graphics.VectorImage A() {
        return (graphics.VectorImage) androidx.compose.material.icons.rounded.RoundedKt.getDelete(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }

    /** Icons.Rounded.PlaylistAdd. */
    public static graphics.VectorImage B() {
        return (graphics.VectorImage) androidx.compose.material.icons.rounded.RoundedKt.getPlaylistAdd(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }
}
