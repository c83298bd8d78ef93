// Stand-in for media3's androidx.media3.common.Format: DEFAULT = the Format a new Builder gives; its Bundle keys (FIELD_*),
// DEFAULT and the Builder's fields are private in media3 (R8 inlined fromBundle into the app's BundleAdapter), so here they
// are public; bitrate = peakBitrate, else averageBitrate.
package androidx.media3.common;

import java.util.List;

public final class Format {
    public static final String FIELD_ID = "0";
    public static final String FIELD_LABEL = "1";
    public static final String FIELD_LANGUAGE = "2";
    public static final String FIELD_SELECTION_FLAGS = "3";
    public static final String FIELD_ROLE_FLAGS = "4";
    public static final String FIELD_AVERAGE_BITRATE = "5";
    public static final String FIELD_PEAK_BITRATE = "6";
    public static final String FIELD_CODECS = "7";
    public static final String FIELD_METADATA = "8";
    public static final String FIELD_CONTAINER_MIME_TYPE = "9";
    public static final String FIELD_SAMPLE_MIME_TYPE = "a";
    public static final String FIELD_MAX_INPUT_SIZE = "b";
    public static final String FIELD_INITIALIZATION_DATA = "c";
    public static final String FIELD_DRM_INIT_DATA = "d";
    public static final String FIELD_SUBSAMPLE_OFFSET_US = "e";
    public static final String FIELD_WIDTH = "f";
    public static final String FIELD_HEIGHT = "g";
    public static final String FIELD_FRAME_RATE = "h";
    public static final String FIELD_ROTATION_DEGREES = "i";
    public static final String FIELD_PIXEL_WIDTH_HEIGHT_RATIO = "j";
    public static final String FIELD_PROJECTION_DATA = "k";
    public static final String FIELD_STEREO_MODE = "l";
    public static final String FIELD_COLOR_INFO = "m";
    public static final String FIELD_CHANNEL_COUNT = "n";
    public static final String FIELD_SAMPLE_RATE = "o";
    public static final String FIELD_PCM_ENCODING = "p";
    public static final String FIELD_ENCODER_DELAY = "q";
    public static final String FIELD_ENCODER_PADDING = "r";
    public static final String FIELD_ACCESSIBILITY_CHANNEL = "s";
    public static final String FIELD_CRYPTO_TYPE = "t";
    public static final String FIELD_TILE_COUNT_HORIZONTAL = "u";
    public static final String FIELD_TILE_COUNT_VERTICAL = "v";
    public static final String FIELD_LABELS = "w";
    public static final String FIELD_AUXILIARY_TRACK_TYPE = "x";
    /** The Format a new Builder gives. */
    public static final Format DEFAULT = new Format(new Builder());

    public final String id;
    public final String label;
    public final List<?> labels;
    public final String language;
    public final int selectionFlags;
    public final int roleFlags;
    public final int auxiliaryTrackType;
    public final int averageBitrate;
    public final int peakBitrate;
    public final int bitrate;
    public final String codecs;
    public final Metadata metadata;
    public final String containerMimeType;
    public final String sampleMimeType;
    public final int maxInputSize;
    public final List<byte[]> initializationData;
    public final DrmInitData drmInitData;
    public final long subsampleOffsetUs;
    public final int width;
    public final int height;
    public final float frameRate;
    public final int rotationDegrees;
    public final float pixelWidthHeightRatio;
    public final byte[] projectionData;
    public final int stereoMode;
    public final ColorInfo colorInfo;
    public final int channelCount;
    public final int sampleRate;
    public final int pcmEncoding;
    public final int encoderDelay;
    public final int encoderPadding;
    public final int accessibilityChannel;
    public final int tileCountHorizontal;
    public final int tileCountVertical;
    public final int cryptoType;

    /**
     * Copies every builder field as given, whereas media3 does more: it normalizes the language
     * code and fills labels from a lone label, or label from labels. It turns an unset rotation,
     * pixel ratio, encoder delay and padding into 0, 1, 0 and 0, and it makes a cryptoType of none
     * unsupported when drmInitData is set.
     */
    public Format(Builder builder) {
        this.id = builder.id;
        this.label = builder.label;
        this.labels = builder.labels;
        this.language = builder.language;
        this.selectionFlags = builder.selectionFlags;
        this.roleFlags = builder.roleFlags;
        this.auxiliaryTrackType = builder.auxiliaryTrackType;
        this.averageBitrate = builder.averageBitrate;
        this.peakBitrate = builder.peakBitrate;
        this.bitrate = builder.peakBitrate != -1 ? builder.peakBitrate : builder.averageBitrate;
        this.codecs = builder.codecs;
        this.metadata = builder.metadata;
        this.containerMimeType = builder.containerMimeType;
        this.sampleMimeType = builder.sampleMimeType;
        this.maxInputSize = builder.maxInputSize;
        this.initializationData = builder.initializationData == null ? List.of() : builder.initializationData;
        this.drmInitData = builder.drmInitData;
        this.subsampleOffsetUs = builder.subsampleOffsetUs;
        this.width = builder.width;
        this.height = builder.height;
        this.frameRate = builder.frameRate;
        this.rotationDegrees = builder.rotationDegrees;
        this.pixelWidthHeightRatio = builder.pixelWidthHeightRatio;
        this.projectionData = builder.projectionData;
        this.stereoMode = builder.stereoMode;
        this.colorInfo = builder.colorInfo;
        this.channelCount = builder.channelCount;
        this.sampleRate = builder.sampleRate;
        this.pcmEncoding = builder.pcmEncoding;
        this.encoderDelay = builder.encoderDelay;
        this.encoderPadding = builder.encoderPadding;
        this.accessibilityChannel = builder.accessibilityChannel;
        this.tileCountHorizontal = builder.tileCountHorizontal;
        this.tileCountVertical = builder.tileCountVertical;
        this.cryptoType = builder.cryptoType;
    }

    public static final class Builder {
        public String id;
        public String label;
        public List<?> labels = List.of();
        public String language;
        public int selectionFlags;
        public int roleFlags;
        public int auxiliaryTrackType;
        public int averageBitrate = -1;
        public int peakBitrate = -1;
        public String codecs;
        public Metadata metadata;
        public String containerMimeType;
        public String sampleMimeType;
        public int maxInputSize = -1;
        public List<byte[]> initializationData;
        public DrmInitData drmInitData;
        public long subsampleOffsetUs = Long.MAX_VALUE;
        public int width = -1;
        public int height = -1;
        public float frameRate = -1;
        public int rotationDegrees;
        public float pixelWidthHeightRatio = 1;
        public byte[] projectionData;
        public int stereoMode = -1;
        public ColorInfo colorInfo;
        public int channelCount = -1;
        public int sampleRate = -1;
        public int pcmEncoding = -1;
        public int encoderDelay;
        public int encoderPadding;
        public int accessibilityChannel = -1;
        public int tileCountHorizontal = -1;
        public int tileCountVertical = -1;
        public int cryptoType;
    }
}
