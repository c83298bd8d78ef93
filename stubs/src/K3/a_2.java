// Stand-in for an R8 bucket of library functions under its obfuscated name (ui-util): G = lerp.
package K3;

public final class a_2 {
    private a_2() {
    }

    public static float G(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
