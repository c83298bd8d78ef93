// Stand-in for an R8 bucket of library functions under its obfuscated name (ui-util, icons): G = lerp; o_3 = the
// cache of Icons.Rounded.Repeat (built once by the code and kept here).
package K3;

public final class a_2 {
    public static o0.e_2 o_3;

    private a_2() {
    }

    public static float G(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
