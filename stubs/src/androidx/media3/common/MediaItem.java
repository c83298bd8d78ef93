// Stand-in for media3's androidx.media3.common.MediaItem: one entry of the player's queue.
package androidx.media3.common;

import android.net.Uri;

public class MediaItem {
    public static final String DEFAULT_MEDIA_ID = "";

    public final String mediaId;
    /** Where the item plays from; null when the item carries no URI. */
    public final LocalConfiguration localConfiguration;
    public final MediaMetadata mediaMetadata;

    protected MediaItem(String mediaId, LocalConfiguration localConfiguration, MediaMetadata mediaMetadata) {
        this.mediaId = mediaId;
        this.localConfiguration = localConfiguration;
        this.mediaMetadata = mediaMetadata;
    }

    public static class LocalConfiguration {
        public final Uri uri;

        protected LocalConfiguration(Uri uri) {
            this.uri = uri;
        }
    }

    public static final class Builder {
        private String mediaId;
        private Uri uri;
        private MediaMetadata mediaMetadata = MediaMetadata.EMPTY;

        public Builder setMediaId(String mediaId) {
            if (mediaId == null) {
                throw new NullPointerException("mediaId");
            }
            this.mediaId = mediaId;
            return this;
        }

        public Builder setUri(String uri) {
            return setUri(uri == null ? null : Uri.parse(uri));
        }

        public Builder setUri(Uri uri) {
            this.uri = uri;
            return this;
        }

        public Builder setMediaMetadata(MediaMetadata mediaMetadata) {
            if (mediaMetadata == null) {
                throw new NullPointerException("mediaMetadata");
            }
            this.mediaMetadata = mediaMetadata;
            return this;
        }

        public MediaItem build() {
            return new MediaItem(mediaId == null ? DEFAULT_MEDIA_ID : mediaId,
                    uri == null ? null : new LocalConfiguration(uri), mediaMetadata);
        }
    }

    /** A subtitle file of the item. Its Bundle keys (FIELD_*) and its constructor are private in media3; R8 inlined
     * its fromBundle/toBundle into the app's BundleAdapter, so here they are public. */
    public static final class SubtitleConfiguration {
        public static final String FIELD_URI = "0";
        public static final String FIELD_MIME_TYPE = "1";
        public static final String FIELD_LANGUAGE = "2";
        public static final String FIELD_SELECTION_FLAGS = "3";
        public static final String FIELD_ROLE_FLAGS = "4";
        public static final String FIELD_LABEL = "5";
        public static final String FIELD_ID = "6";

        public final Uri uri;
        public final String mimeType;
        public final String language;
        public final int selectionFlags;
        public final int roleFlags;
        public final String label;
        public final String id;

        public SubtitleConfiguration(Builder builder) {
            this.uri = builder.uri;
            this.mimeType = builder.mimeType;
            this.language = builder.language;
            this.selectionFlags = builder.selectionFlags;
            this.roleFlags = builder.roleFlags;
            this.label = builder.label;
            this.id = builder.id;
        }

        /** Its fields are private in media3 (R8 inlined the setters into BundleAdapter), so here they are public. */
        public static final class Builder {
            public Uri uri;
            public String mimeType;
            public String language;
            public int selectionFlags;
            public int roleFlags;
            public String label;
            public String id;
        }
    }
}
