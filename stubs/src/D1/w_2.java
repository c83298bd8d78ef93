// Stand-in for media3's ParsableByteArray under its obfuscated name: D reset, a data, w readUnsignedInt.
package D1;

import androidx.media3.common.util.ParsableByteArray;

public class w_2 extends ParsableByteArray {
    /** data; follows the array reset grows into. */
    public byte[] a;

    public w_2(int limit) {
        super(limit);
        this.a = getData();
    }

    public final void D(int limit) {
        reset(limit);
        a = getData();
    }

    public final long w() {
        return readUnsignedInt();
    }
}
