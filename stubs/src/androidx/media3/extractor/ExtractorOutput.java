// Stand-in for media3's androidx.media3.extractor.ExtractorOutput: receives an extractor's tracks.
package androidx.media3.extractor;

public interface ExtractorOutput {
    TrackOutput track(int id, int type);

    void endTracks();
}
