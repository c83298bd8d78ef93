// Stand-in for media3's androidx.media3.extractor.ts.DefaultTsPayloadReaderFactory: which closed-caption formats the
// elementary stream readers expose.
package androidx.media3.extractor.ts;

import java.util.List;

public final class DefaultTsPayloadReaderFactory {
    public final List<?> closedCaptionFormats;

    public DefaultTsPayloadReaderFactory(List<?> closedCaptionFormats) {
        this.closedCaptionFormats = closedCaptionFormats;
    }
}
