// Stand-in for media3's androidx.media3.common.Tracks: here only its Group.
package androidx.media3.common;

public final class Tracks {
    private Tracks() {
    }

    /** A group of tracks and which are supported and selected. Its Bundle keys (FIELD_*) and adaptiveSupported,
     * trackSupport and trackSelected are private in media3; R8 inlined its bundling into the app's BundleAdapter,
     * so here they are public. */
    public static final class Group {
        public static final String FIELD_TRACK_GROUP = "0";
        public static final String FIELD_TRACK_SUPPORT = "1";
        public static final String FIELD_TRACK_SELECTED = "3";
        public static final String FIELD_ADAPTIVE_SUPPORTED = "4";

        public final int length;
        public final TrackGroup mediaTrackGroup;
        public final boolean adaptiveSupported;
        public final int[] trackSupport;
        public final boolean[] trackSelected;

        public Group(TrackGroup mediaTrackGroup, boolean adaptiveSupported, int[] trackSupport, boolean[] trackSelected) {
            this.length = mediaTrackGroup.length;
            this.mediaTrackGroup = mediaTrackGroup;
            this.adaptiveSupported = adaptiveSupported && mediaTrackGroup.length > 1;
            this.trackSupport = trackSupport;
            this.trackSelected = trackSelected;
        }
    }
}
