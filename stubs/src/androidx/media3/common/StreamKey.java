// Stand-in for media3's androidx.media3.common.StreamKey: a stream's period, group and stream index. Its Bundle keys
// (FIELD_*) are private in media3; R8 inlined its toBundle into the app's BundleAdapter, so here they are public.
package androidx.media3.common;

public final class StreamKey {
    public static final String FIELD_PERIOD_INDEX = "0";
    public static final String FIELD_GROUP_INDEX = "1";
    public static final String FIELD_STREAM_INDEX = "2";

    public final int periodIndex;
    public final int groupIndex;
    public final int streamIndex;

    public StreamKey(int periodIndex, int groupIndex, int streamIndex) {
        this.periodIndex = periodIndex;
        this.groupIndex = groupIndex;
        this.streamIndex = streamIndex;
    }
}
