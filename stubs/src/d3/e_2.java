// Stand-in for coil's size Dimension helpers under their obfuscated name: d = Dimension.toPx(scale) (a pixel count
// as it is; an undefined dimension, null, the extreme value that lets the other side decide).
package d3;

public final class e_2 {
    private e_2() {
    }

    public static int d(Integer px, a3.f_2 scale) {
        if (px != null) {
            return px;
        }
        return scale == a3.f_2.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
