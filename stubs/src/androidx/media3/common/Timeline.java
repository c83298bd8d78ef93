// Stand-in for media3's androidx.media3.common.Timeline: here only its Window and Period.
package androidx.media3.common;

/**
 * Timeline here declares no abstract methods, so it has none of media3's window and period
 * lookups, and only Window and Period hold data. Window.set stores a null mediaItem as null, where
 * media3 puts its placeholder media item in its place.
 */
public abstract class Timeline {
    /** A window of a timeline. Its Bundle keys (FIELD_*) are private in media3; R8 inlined its fromBundle into the
     * app's BundleAdapter, so here they are public. */
    public static final class Window {
        public static final Object SINGLE_WINDOW_UID = new Object();
        public static final String FIELD_MEDIA_ITEM = "1";
        public static final String FIELD_PRESENTATION_START_TIME_MS = "2";
        public static final String FIELD_WINDOW_START_TIME_MS = "3";
        public static final String FIELD_ELAPSED_REALTIME_EPOCH_OFFSET_MS = "4";
        public static final String FIELD_IS_SEEKABLE = "5";
        public static final String FIELD_IS_DYNAMIC = "6";
        public static final String FIELD_LIVE_CONFIGURATION = "7";
        public static final String FIELD_IS_PLACEHOLDER = "8";
        public static final String FIELD_DEFAULT_POSITION_US = "9";
        public static final String FIELD_DURATION_US = "a";
        public static final String FIELD_FIRST_PERIOD_INDEX = "b";
        public static final String FIELD_LAST_PERIOD_INDEX = "c";
        public static final String FIELD_POSITION_IN_FIRST_PERIOD_US = "d";

        public boolean isPlaceholder;
        public Object uid;
        public MediaItem mediaItem;
        public Object manifest;
        public long presentationStartTimeMs;
        public long windowStartTimeMs;
        public long elapsedRealtimeEpochOffsetMs;
        public boolean isSeekable;
        public boolean isDynamic;
        public MediaItem.LiveConfiguration liveConfiguration;
        public long defaultPositionUs;
        public long durationUs;
        public int firstPeriodIndex;
        public int lastPeriodIndex;
        public long positionInFirstPeriodUs;

        public Window set(Object uid, MediaItem mediaItem, Object manifest, long presentationStartTimeMs,
                long windowStartTimeMs, long elapsedRealtimeEpochOffsetMs, boolean isSeekable, boolean isDynamic,
                MediaItem.LiveConfiguration liveConfiguration, long defaultPositionUs, long durationUs,
                int firstPeriodIndex, int lastPeriodIndex, long positionInFirstPeriodUs) {
            this.uid = uid;
            this.mediaItem = mediaItem;
            this.manifest = manifest;
            this.presentationStartTimeMs = presentationStartTimeMs;
            this.windowStartTimeMs = windowStartTimeMs;
            this.elapsedRealtimeEpochOffsetMs = elapsedRealtimeEpochOffsetMs;
            this.isSeekable = isSeekable;
            this.isDynamic = isDynamic;
            this.liveConfiguration = liveConfiguration;
            this.defaultPositionUs = defaultPositionUs;
            this.durationUs = durationUs;
            this.firstPeriodIndex = firstPeriodIndex;
            this.lastPeriodIndex = lastPeriodIndex;
            this.positionInFirstPeriodUs = positionInFirstPeriodUs;
            this.isPlaceholder = false;
            return this;
        }
    }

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
