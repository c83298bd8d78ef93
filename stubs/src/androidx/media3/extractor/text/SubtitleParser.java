// Stand-in for media3's androidx.media3.extractor.text.SubtitleParser (media3 is not served): only its Factory and
// Factory.UNSUPPORTED, which the app's BundleAdapter hands to TsExtractor; nothing here parses subtitles.
package androidx.media3.extractor.text;

public interface SubtitleParser {
    interface Factory {
        /** The factory that supports no format. */
        Factory UNSUPPORTED = new Factory() {
        };
    }
}
