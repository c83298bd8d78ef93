// Stand-in for media3's DefaultTsPayloadReaderFactory under its obfuscated name: which closed-caption formats the
// elementary stream readers expose.
package B2;

import java.util.List;

public final class f_2 {
    public final List<?> closedCaptionFormats;

    public f_2(List<?> closedCaptionFormats) {
        this.closedCaptionFormats = closedCaptionFormats;
    }
}
