// Stand-in for media3's androidx.media3.common.MediaItem: one entry of the player's queue. The constructors of the
// item and its parts, the Builders' fields and the Bundle keys are private in media3; R8 inlined the item's
// bundling into the app's BundleAdapter, so here they are public.
package androidx.media3.common;

import android.net.Uri;
import android.os.Bundle;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

public class MediaItem {
    public static final String DEFAULT_MEDIA_ID = "";
    private static final String FIELD_MEDIA_ID = "0";
    private static final String FIELD_LIVE_CONFIGURATION = "1";
    private static final String FIELD_MEDIA_METADATA = "2";
    private static final String FIELD_CLIPPING_PROPERTIES = "3";
    private static final String FIELD_REQUEST_METADATA = "4";
    private static final String FIELD_LOCAL_CONFIGURATION = "5";

    public static final MediaItem EMPTY = new MediaItem("", new ClippingProperties(new ClippingConfiguration.Builder()),
            null, new LiveConfiguration(new LiveConfiguration.Builder()), MediaMetadata.EMPTY, RequestMetadata.EMPTY);

    public final String mediaId;
    /** Where the item plays from; null when the item carries no URI. */
    public final LocalConfiguration localConfiguration;
    public final LiveConfiguration liveConfiguration;
    public final MediaMetadata mediaMetadata;
    public final ClippingProperties clippingConfiguration;
    public final RequestMetadata requestMetadata;

    public MediaItem(String mediaId, ClippingProperties clippingConfiguration, LocalConfiguration localConfiguration,
            LiveConfiguration liveConfiguration, MediaMetadata mediaMetadata, RequestMetadata requestMetadata) {
        this.mediaId = mediaId;
        this.clippingConfiguration = clippingConfiguration;
        this.localConfiguration = localConfiguration;
        this.liveConfiguration = liveConfiguration;
        this.mediaMetadata = mediaMetadata;
        this.requestMetadata = requestMetadata;
    }

    /** The item a Bundle describes; absent parts take EMPTY's. */
    public static MediaItem fromBundle(Bundle bundle) {
        String mediaId = bundle.getString(FIELD_MEDIA_ID, "");
        Bundle live = bundle.getBundle(FIELD_LIVE_CONFIGURATION);
        Bundle metadata = bundle.getBundle(FIELD_MEDIA_METADATA);
        Bundle clipping = bundle.getBundle(FIELD_CLIPPING_PROPERTIES);
        Bundle request = bundle.getBundle(FIELD_REQUEST_METADATA);
        Bundle local = bundle.getBundle(FIELD_LOCAL_CONFIGURATION);
        // Reads only the title, artist, album title and artwork URI from the metadata bundle.
        // Media3 reads every MediaMetadata field there, so all other fields, duration included,
        // are lost in this stub.
        MediaMetadata mediaMetadata = metadata == null ? MediaMetadata.EMPTY : new MediaMetadata.Builder()
                .setTitle(metadata.getCharSequence("0"))
                .setArtist(metadata.getCharSequence("1"))
                .setAlbumTitle(metadata.getCharSequence("2"))
                .setArtworkUri(metadata.getParcelable("b"))
                .build();
        // Reads only the URI, MIME type, custom cache key and image duration. The DRM and ads
        // configurations stay null and the stream keys and subtitle configurations stay empty,
        // where media3 reads all of them from this bundle.
        LocalConfiguration localConfiguration = local == null ? null : new LocalConfiguration(local.getParcelable("0"),
                local.getString("1"), null, null, Collections.emptyList(), local.getString("5"), Collections.emptyList(),
                local.getLong("7", C.TIME_UNSET));
        // Reads only the media URI and search query. Media3's RequestMetadata also carries an
        // extras Bundle, which this stub neither keeps nor reads.
        RequestMetadata requestMetadata = request == null ? RequestMetadata.EMPTY
                : new RequestMetadata(request.getParcelable("0"), request.getString("1"));
        return new MediaItem(mediaId, clipping == null ? EMPTY.clippingConfiguration : ClippingProperties.fromBundle(clipping),
                localConfiguration, live == null ? EMPTY.liveConfiguration : LiveConfiguration.fromBundle(live), mediaMetadata,
                requestMetadata);
    }

    public static class LocalConfiguration {
        public final Uri uri;
        public final String mimeType;
        public final DrmConfiguration drmConfiguration;
        public final Object adsConfiguration;
        public final List<?> streamKeys;
        public final String customCacheKey;
        public final List<?> subtitleConfigurations;
        public final long imageDurationMs;

        public LocalConfiguration(Uri uri, String mimeType, DrmConfiguration drmConfiguration, Object adsConfiguration,
                List<?> streamKeys, String customCacheKey, List<?> subtitleConfigurations, long imageDurationMs) {
            this.uri = uri;
            this.mimeType = mimeType;
            this.drmConfiguration = drmConfiguration;
            this.adsConfiguration = adsConfiguration;
            this.streamKeys = streamKeys;
            this.customCacheKey = customCacheKey;
            this.subtitleConfigurations = subtitleConfigurations;
            this.imageDurationMs = imageDurationMs;
        }
    }

    /** The part of the item that plays. */
    public static class ClippingConfiguration {
        private static final String FIELD_START_POSITION_MS = "0";
        private static final String FIELD_END_POSITION_MS = "1";

        public final long startPositionMs;
        public final long endPositionMs;

        private ClippingConfiguration(Builder builder) {
            this.startPositionMs = builder.startPositionMs;
            this.endPositionMs = builder.endPositionMs;
        }

        public static final class Builder {
            public long startPositionMs;
            /** C.TIME_END_OF_SOURCE: play to the end. */
            public long endPositionMs = Long.MIN_VALUE;
        }
    }

    public static final class ClippingProperties extends ClippingConfiguration {
        public ClippingProperties(ClippingConfiguration.Builder builder) {
            super(builder);
        }

        /**
         * Reads only the start and end positions. Media3 also restores the
         * relative-to-live-window, relative-to-default-position and starts-at-key-frame flags from
         * this bundle.
         */
        static ClippingProperties fromBundle(Bundle bundle) {
            ClippingConfiguration.Builder builder = new ClippingConfiguration.Builder();
            builder.startPositionMs = bundle.getLong(ClippingConfiguration.FIELD_START_POSITION_MS, builder.startPositionMs);
            builder.endPositionMs = bundle.getLong(ClippingConfiguration.FIELD_END_POSITION_MS, builder.endPositionMs);
            return new ClippingProperties(builder);
        }
    }

    public static final class DrmConfiguration {
        public final UUID scheme;
        public final Uri licenseUri;

        public DrmConfiguration(Builder builder) {
            if (builder.scheme == null) {
                throw new NullPointerException("scheme");
            }
            this.scheme = builder.scheme;
            this.licenseUri = builder.licenseUri;
        }

        public static final class Builder {
            public UUID scheme;
            public Uri licenseUri;
        }
    }

    /** Unset values are C.TIME_UNSET and C.RATE_UNSET. */
    public static final class LiveConfiguration {
        private static final String FIELD_TARGET_OFFSET_MS = "0";
        private static final String FIELD_MIN_OFFSET_MS = "1";
        private static final String FIELD_MAX_OFFSET_MS = "2";
        private static final String FIELD_MIN_PLAYBACK_SPEED = "3";
        private static final String FIELD_MAX_PLAYBACK_SPEED = "4";

        public final long targetOffsetMs;
        public final long minOffsetMs;
        public final long maxOffsetMs;
        public final float minPlaybackSpeed;
        public final float maxPlaybackSpeed;

        public LiveConfiguration(Builder builder) {
            this.targetOffsetMs = builder.targetOffsetMs;
            this.minOffsetMs = builder.minOffsetMs;
            this.maxOffsetMs = builder.maxOffsetMs;
            this.minPlaybackSpeed = builder.minPlaybackSpeed;
            this.maxPlaybackSpeed = builder.maxPlaybackSpeed;
        }

        public static LiveConfiguration fromBundle(Bundle bundle) {
            Builder builder = new Builder();
            builder.targetOffsetMs = bundle.getLong(FIELD_TARGET_OFFSET_MS, builder.targetOffsetMs);
            builder.minOffsetMs = bundle.getLong(FIELD_MIN_OFFSET_MS, builder.minOffsetMs);
            builder.maxOffsetMs = bundle.getLong(FIELD_MAX_OFFSET_MS, builder.maxOffsetMs);
            builder.minPlaybackSpeed = bundle.getFloat(FIELD_MIN_PLAYBACK_SPEED, builder.minPlaybackSpeed);
            builder.maxPlaybackSpeed = bundle.getFloat(FIELD_MAX_PLAYBACK_SPEED, builder.maxPlaybackSpeed);
            return new LiveConfiguration(builder);
        }

        public static final class Builder {
            public long targetOffsetMs = C.TIME_UNSET;
            public long minOffsetMs = C.TIME_UNSET;
            public long maxOffsetMs = C.TIME_UNSET;
            public float minPlaybackSpeed = -Float.MAX_VALUE;
            public float maxPlaybackSpeed = -Float.MAX_VALUE;
        }
    }

    public static final class RequestMetadata {
        public static final RequestMetadata EMPTY = new RequestMetadata(null, null);

        public final Uri mediaUri;
        public final String searchQuery;

        public RequestMetadata(Uri mediaUri, String searchQuery) {
            this.mediaUri = mediaUri;
            this.searchQuery = searchQuery;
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
            return new MediaItem(mediaId == null ? DEFAULT_MEDIA_ID : mediaId, EMPTY.clippingConfiguration,
                    uri == null ? null : new LocalConfiguration(uri, null, null, null, Collections.emptyList(), null,
                            Collections.emptyList(), C.TIME_UNSET),
                    EMPTY.liveConfiguration, mediaMetadata, RequestMetadata.EMPTY);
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
