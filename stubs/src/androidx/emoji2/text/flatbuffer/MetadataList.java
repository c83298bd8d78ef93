// Stand-in for emoji2's flatbuffer MetadataList (emoji2 is not served): the root table of a font's emoji metadata,
// found as flatbuffers find a root (the little-endian offset at the buffer's position).
package androidx.emoji2.text.flatbuffer;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class MetadataList {
    private final ByteBuffer buffer;
    private final int position;

    private MetadataList(ByteBuffer buffer, int position) {
        this.buffer = buffer;
        this.position = position;
    }

    public static MetadataList getRootAsMetadataList(ByteBuffer buffer) {
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        return new MetadataList(buffer, buffer.getInt(buffer.position()) + buffer.position());
    }
}
