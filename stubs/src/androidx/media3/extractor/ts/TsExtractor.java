// Stand-in for media3's androidx.media3.extractor.ts.TsExtractor: sniffs the MPEG-TS sync byte 0x47 at the start of two
// consecutive 188-byte packets; reading hands the stream on as one sample (no packet parsing).
package androidx.media3.extractor.ts;

import androidx.media3.extractor.ExtractorInput;

import java.io.IOException;
import androidx.media3.common.util.TimestampAdjuster;
import androidx.media3.extractor.SingleSampleExtractor;
import androidx.media3.extractor.text.SubtitleParser;

public final class TsExtractor extends SingleSampleExtractor {
    private static final int TS_PACKET_SIZE = 188;
    private static final int TS_SYNC_BYTE = 0x47;

    public final int mode;
    public final SubtitleParser.Factory subtitleParserFactory;
    public final TimestampAdjuster timestampAdjuster;
    public final DefaultTsPayloadReaderFactory payloadReaderFactory;

    public TsExtractor(int mode, SubtitleParser.Factory subtitleParserFactory, TimestampAdjuster timestampAdjuster, DefaultTsPayloadReaderFactory payloadReaderFactory) {
        super(-1, -1, "video/mp2t");
        this.mode = mode;
        this.subtitleParserFactory = subtitleParserFactory;
        this.timestampAdjuster = timestampAdjuster;
        this.payloadReaderFactory = payloadReaderFactory;
    }

    /**
     * This stub looks for the sync byte only at offsets 0 and 188; media3 checks several
     * consecutive packets and tries each start offset within the first.
     */
    @Override
    public boolean sniff(ExtractorInput input) throws IOException {
        byte[] packets = new byte[TS_PACKET_SIZE + 1];
        if (!input.peekFully(packets, 0, packets.length, true)) {
            return false;
        }
        return (packets[0] & 0xFF) == TS_SYNC_BYTE && (packets[TS_PACKET_SIZE] & 0xFF) == TS_SYNC_BYTE;
    }
}
