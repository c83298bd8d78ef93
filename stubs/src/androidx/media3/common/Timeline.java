// Stand-in for media3's androidx.media3.common.Timeline: here only its Period.
package androidx.media3.common;

public abstract class Timeline {
    /** A period of a timeline. Its Bundle keys (FIELD_*) are private in media3; R8 inlined its fromBundle into the
     * app's BundleAdapter, so here they are public. */
    public static final class Period {
        public static final String FIELD_WINDOW_INDEX = "0";
        public static final String FIELD_DURATION_US = "1";
        public static final String FIELD_POSITION_IN_WINDOW_US = "2";
        public static final String FIELD_PLACEHOLDER = "3";
        public static final String FIELD_AD_PLAYBACK_STATE = "4";

        public Object id;
        public Object uid;
        public int windowIndex;
        public long durationUs;
        public long positionInWindowUs;
        public AdPlaybackState adPlaybackState;
        public boolean isPlaceholder;

        public Period set(Object id, Object uid, int windowIndex, long durationUs, long positionInWindowUs,
                AdPlaybackState adPlaybackState, boolean isPlaceholder) {
            this.id = id;
            this.uid = uid;
            this.windowIndex = windowIndex;
            this.durationUs = durationUs;
            this.positionInWindowUs = positionInWindowUs;
            this.adPlaybackState = adPlaybackState;
            this.isPlaceholder = isPlaceholder;
            return this;
        }
    }
}
