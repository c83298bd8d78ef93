// Stand-in for androidx.emoji2.text.flatbuffer.MetadataList: getRootAsMetadataList finds the root table as the
// flatbuffer Table does (a little-endian offset read at the buffer's position).
package androidx.emoji2.text.flatbuffer;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class MetadataList {
    private final ByteBuffer bb;
    private final int bbPos;

    private MetadataList(ByteBuffer bb, int bbPos) {
        this.bb = bb;
        this.bbPos = bbPos;
    }

    public static MetadataList getRootAsMetadataList(ByteBuffer bb) {
        bb.order(ByteOrder.LITTLE_ENDIAN);
        return new MetadataList(bb, bb.getInt(bb.position()) + bb.position());
    }
}
