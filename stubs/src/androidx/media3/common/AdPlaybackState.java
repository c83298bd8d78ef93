// Stand-in for media3's androidx.media3.common.AdPlaybackState (NONE, AdGroup). Its Bundle keys (FIELD_*) are
// private in media3; R8 inlined its fromBundle into the app's BundleAdapter, so here they are public.
package androidx.media3.common;

public final class AdPlaybackState {
    public static final String FIELD_AD_GROUPS = "1";
    public static final String FIELD_AD_RESUME_POSITION_US = "2";
    public static final String FIELD_CONTENT_DURATION_US = "3";
    public static final String FIELD_REMOVED_AD_GROUP_COUNT = "4";
    public static final AdPlaybackState NONE = new AdPlaybackState(new AdGroup[0], 0, C.TIME_UNSET, 0);

    public final AdGroup[] adGroups;
    public final long adResumePositionUs;
    public final long contentDurationUs;
    public final int removedAdGroupCount;

    /**
     * Unlike media3, whose full constructor is private and takes an adsId first, this one takes no
     * adsId, and the class keeps neither adsId nor media3's adGroupCount.
     */
    public AdPlaybackState(AdGroup[] adGroups, long adResumePositionUs, long contentDurationUs, int removedAdGroupCount) {
        this.adGroups = adGroups;
        this.adResumePositionUs = adResumePositionUs;
        this.contentDurationUs = contentDurationUs;
        this.removedAdGroupCount = removedAdGroupCount;
    }

    /** One group of ads. Its Bundle keys (FIELD_*) and its full constructor are private in media3 (see above). */
    public static final class AdGroup {
        public static final String FIELD_TIME_US = "0";
        public static final String FIELD_COUNT = "1";
        public static final String FIELD_URIS = "2";
        public static final String FIELD_STATES = "3";
        public static final String FIELD_DURATIONS_US = "4";
        public static final String FIELD_CONTENT_RESUME_OFFSET_US = "5";
        public static final String FIELD_IS_SERVER_SIDE_INSERTED = "6";
        public static final String FIELD_ORIGINAL_COUNT = "7";
        public static final String FIELD_MEDIA_ITEMS = "8";

        public final long timeUs;
        public final int count;
        public final int originalCount;
        public final int[] states;
        public final MediaItem[] mediaItems;
        public final long[] durationsUs;
        public final long contentResumeOffsetUs;
        public final boolean isServerSideInserted;

        /**
         * Like media3, this checks only that states and mediaItems have the same length, but
         * unlike media3 it keeps no uris array built from mediaItems.
         */
        public AdGroup(long timeUs, int count, int originalCount, int[] states, MediaItem[] mediaItems,
                long[] durationsUs, long contentResumeOffsetUs, boolean isServerSideInserted) {
            if (states.length != mediaItems.length) {
                throw new IllegalArgumentException("states and mediaItems differ in length");
            }
            this.timeUs = timeUs;
            this.count = count;
            this.originalCount = originalCount;
            this.states = states;
            this.mediaItems = mediaItems;
            this.durationsUs = durationsUs;
            this.contentResumeOffsetUs = contentResumeOffsetUs;
            this.isServerSideInserted = isServerSideInserted;
        }
    }
}
