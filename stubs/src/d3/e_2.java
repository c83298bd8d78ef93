// Stand-in for coil's size Dimension helpers under their obfuscated name: d = Dimension.toPx(scale) (a pixel count
// as it is; an undefined dimension, null, the extreme value that lets the other side decide). Kept under this name:
// coil declares toPx in a file class Java cannot name (coil.util's "-Utils", unconfirmed here), and this stand-in
// takes the stand-in Size's Integer, not coil's Dimension.
package d3;

import coil.size.Scale;

public final class e_2 {
    private e_2() {
    }

    public static int d(Integer px, Scale scale) {
        if (px != null) {
            return px;
        }
        return scale == Scale.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
