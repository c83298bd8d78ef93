// Stand-in for media3's androidx.media3.common.util.ParsableByteArray: a byte array read from front to back.
package androidx.media3.common.util;

public class ParsableByteArray {
    private byte[] data;
    private int position;
    private int limit;

    public ParsableByteArray(int limit) {
        this.data = new byte[limit];
        this.limit = limit;
    }

    /** Empties it for limit bytes, growing the array when it is too small. */
    public void reset(int limit) {
        if (data.length < limit) {
            data = new byte[limit];
        }
        this.limit = limit;
        this.position = 0;
    }

    public byte[] getData() {
        return data;
    }

    /** The next four bytes, big-endian, as an unsigned number. */
    public long readUnsignedInt() {
        if (limit - position < 4) {
            throw new IndexOutOfBoundsException("position " + position + ", limit " + limit);
        }
        long value = (data[position] & 0xFFL) << 24 | (data[position + 1] & 0xFFL) << 16
                | (data[position + 2] & 0xFFL) << 8 | (data[position + 3] & 0xFFL);
        position += 4;
        return value;
    }
}
