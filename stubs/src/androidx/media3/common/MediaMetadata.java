// Stand-in for media3's androidx.media3.common.MediaMetadata: what the player shows of an item.
package androidx.media3.common;

import android.net.Uri;

public class MediaMetadata {
    public static final MediaMetadata EMPTY = new Builder().build();

    public final CharSequence title;
    public final CharSequence artist;
    public final CharSequence albumTitle;
    public final Uri artworkUri;
    /** The item's duration in milliseconds, or null when unknown; the player plays the item that long. */
    public final Long durationMs;

    protected MediaMetadata(Builder builder) {
        this.title = builder.title;
        this.artist = builder.artist;
        this.albumTitle = builder.albumTitle;
        this.artworkUri = builder.artworkUri;
        this.durationMs = builder.durationMs;
    }

    /**
     * Offers setters only for the title, artist, album title, artwork URI and duration, so
     * metadata built here lacks every other media3 MediaMetadata field.
     */
    public static final class Builder {
        private CharSequence title;
        private CharSequence artist;
        private CharSequence albumTitle;
        private Uri artworkUri;
        private Long durationMs;

        public Builder setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder setArtist(CharSequence artist) {
            this.artist = artist;
            return this;
        }

        public Builder setAlbumTitle(CharSequence albumTitle) {
            this.albumTitle = albumTitle;
            return this;
        }

        public Builder setArtworkUri(Uri artworkUri) {
            this.artworkUri = artworkUri;
            return this;
        }

        public Builder setDurationMs(Long durationMs) {
            if (durationMs != null && durationMs < 0) {
                throw new IllegalArgumentException("durationMs < 0");
            }
            this.durationMs = durationMs;
            return this;
        }

        public MediaMetadata build() {
            return new MediaMetadata(this);
        }
    }
}
