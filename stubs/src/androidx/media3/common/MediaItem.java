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
}
