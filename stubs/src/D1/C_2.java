// Stand-in for media3's TimestampAdjuster under its obfuscated name: the timestamp the first sample is moved to.
package D1;

public final class C_2 {
    public final long firstSampleTimestampUs;

    public C_2(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
    }
}
