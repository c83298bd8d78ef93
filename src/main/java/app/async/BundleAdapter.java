/*
 * A single class serves as several unrelated media3 callbacks, and the integer kind fixed at
 * construction chooses what each one does. As a Guava Function it formats a Label as text or
 * converts stream keys, subtitle configurations, timeline windows and periods, formats and track
 * groups to or from Android Bundles. As an ExtractorsFactory it returns one new extractor per
 * call. It also acts as a consumer and as session and controller tasks. Every interface method
 * switches on the same final kind and there is no other state, so a kind outside a method's cases
 * runs that method's default branch.
 */
package app.async;

import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import com.google.common.base.Function;
import com.google.common.collect.ImmutableList;
import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.TimestampAdjuster;
import androidx.media3.common.AdPlaybackState;
import androidx.media3.common.C;
import androidx.media3.common.ColorInfo;
import androidx.media3.common.DrmInitData;
import androidx.media3.common.Format;
import androidx.media3.common.Label;
import androidx.media3.common.Metadata;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.MimeTypes;
import androidx.media3.common.StreamKey;
import androidx.media3.common.Timeline;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.Tracks;
import androidx.media3.common.util.Util;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.session.MediaController;
import androidx.media3.session.MediaControllerImplBase;
import androidx.media3.session.MediaControllerStub;
import androidx.media3.session.MediaSession;
import androidx.media3.session.MediaSessionImpl;
import androidx.media3.session.MediaSessionStub;
import androidx.media3.extractor.text.SubtitleParser;
import androidx.media3.extractor.ts.Ac3Extractor;
import androidx.media3.extractor.ts.Ac4Extractor;
import androidx.media3.extractor.ts.AdtsExtractor;
import androidx.media3.extractor.ts.DefaultTsPayloadReaderFactory;
import androidx.media3.extractor.ts.PsExtractor;
import androidx.media3.extractor.ts.TsExtractor;
import androidx.media3.extractor.wav.WavExtractor;

/**
 * The cases in use are 1 to 8 in apply, 10 to 14 in createExtractors, 17 to 21 and 23 to 24 in the
 * two task run methods, 26 in the session run and 28 in accept. For example, an instance of kind 1
 * asked for extractors falls to the default branch and returns a WavExtractor.
 */
public final class BundleAdapter implements Function, ExtractorsFactory, MediaSessionImpl.RemoteControllerTask, MediaControllerStub.ControllerTask, MediaSessionStub.SessionTask, Consumer {
    // Selects which behaviour each interface method performs.
    public final int kind;

    /**
     * Any int is accepted without a range check, and it only takes effect later, when a switch
     * picks a branch.
     */
    public BundleAdapter(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 1 formats text. Kinds 2, 3 and 8 write a Bundle, while 4 to 7 and every other value
     * read one. Cases 3 and 4 share the MediaItem.SubtitleConfiguration keys, and case 8 and the default share the Tracks.Group
     * keys, so change each pair together.
     */
    @Override
    public Object apply(Object obj) {
        // Each case casts obj to the type it expects, so an argument of the wrong type throws
        // ClassCastException before any work is done.
        switch (kind) {
            case 1: {
                Label label = (Label) obj;
                // For example, language "en" and value "English" give "en: English", and a null
                // language prints as "null" through string concatenation.
                return label.language + ": " + label.value;
            }
            case 2: {
                StreamKey streamKey = (StreamKey) obj;
                // getClass() dereferences the key so that a null input throws NullPointerException
                // here, before the Bundle is built.
                streamKey.getClass();
                Bundle bundle = new Bundle();
                int periodIndex = streamKey.periodIndex;
                // Zero indices are left out of the Bundle, so a reader has to default each missing
                // key to 0 to get the same key back. For example, (0, 2, 0) stores only
                // FIELD_GROUP_INDEX.
                if (periodIndex != 0) bundle.putInt(StreamKey.FIELD_PERIOD_INDEX, periodIndex);
                int groupIndex = streamKey.groupIndex;
                if (groupIndex != 0) bundle.putInt(StreamKey.FIELD_GROUP_INDEX, groupIndex);
                int streamIndex = streamKey.streamIndex;
                if (streamIndex != 0) bundle.putInt(StreamKey.FIELD_STREAM_INDEX, streamIndex);
                return bundle;
            }
            case 3: {
                MediaItem.SubtitleConfiguration item = (MediaItem.SubtitleConfiguration) obj;
                item.getClass();
                Bundle bundle = new Bundle();
                // The Uri is written even when it is null, while null strings and zero flags are
                // skipped. Case 4 throws if it reads back a null Uri.
                bundle.putParcelable(MediaItem.SubtitleConfiguration.FIELD_URI, item.uri);
                String mimeType = item.mimeType;
                if (mimeType != null) bundle.putString(MediaItem.SubtitleConfiguration.FIELD_MIME_TYPE, mimeType);
                String language = item.language;
                if (language != null) bundle.putString(MediaItem.SubtitleConfiguration.FIELD_LANGUAGE, language);
                int selectionFlags = item.selectionFlags;
                if (selectionFlags != 0) bundle.putInt(MediaItem.SubtitleConfiguration.FIELD_SELECTION_FLAGS, selectionFlags);
                int roleFlags = item.roleFlags;
                if (roleFlags != 0) bundle.putInt(MediaItem.SubtitleConfiguration.FIELD_ROLE_FLAGS, roleFlags);
                String label = item.label;
                if (label != null) bundle.putString(MediaItem.SubtitleConfiguration.FIELD_LABEL, label);
                String id = item.id;
                if (id != null) bundle.putString(MediaItem.SubtitleConfiguration.FIELD_ID, id);
                return bundle;
            }
            case 4: {
                Bundle bundle = (Bundle) obj;
                Uri uri = (Uri) bundle.getParcelable(MediaItem.SubtitleConfiguration.FIELD_URI);
                // A missing or null Uri throws NullPointerException here, so a Bundle without
                // FIELD_URI cannot be turned back into a configuration.
                uri.getClass();
                String mimeType = bundle.getString(MediaItem.SubtitleConfiguration.FIELD_MIME_TYPE);
                String language = bundle.getString(MediaItem.SubtitleConfiguration.FIELD_LANGUAGE);
                // The 0 defaults match case 3 skipping zero flags, so an omitted key restores 0.
                int selectionFlags = bundle.getInt(MediaItem.SubtitleConfiguration.FIELD_SELECTION_FLAGS, 0);
                int roleFlags = bundle.getInt(MediaItem.SubtitleConfiguration.FIELD_ROLE_FLAGS, 0);
                String label = bundle.getString(MediaItem.SubtitleConfiguration.FIELD_LABEL);
                String id = bundle.getString(MediaItem.SubtitleConfiguration.FIELD_ID);
                MediaItem.SubtitleConfiguration.Builder builder = new MediaItem.SubtitleConfiguration.Builder();
                builder.uri = uri;
                // The stored MIME type is passed through MimeTypes.normalizeMimeType, so the
                // result can differ from the string that was written.
                builder.mimeType = MimeTypes.normalizeMimeType(mimeType);
                builder.language = language;
                builder.selectionFlags = selectionFlags;
                builder.roleFlags = roleFlags;
                builder.label = label;
                builder.id = id;
                return new MediaItem.SubtitleConfiguration(builder);
            }
            case 5: {
                Bundle bundle = (Bundle) obj;
                Bundle firstNested = bundle.getBundle(Timeline.Window.FIELD_MEDIA_ITEM);
                // A missing first nested bundle falls back to the shared MediaItem.EMPTY, while a missing
                // second one leaves liveConfiguration null.
                MediaItem mediaItem = firstNested != null ? MediaItem.fromBundle(firstNested) : MediaItem.EMPTY;
                // A missing time reads back as C.TIME_UNSET (Long.MIN_VALUE + 1). Only the
                // defaultPositionUs and positionInFirstPeriodUs times default to 0 instead.
                long presentationStartTimeMs = bundle.getLong(Timeline.Window.FIELD_PRESENTATION_START_TIME_MS, C.TIME_UNSET);
                long windowStartTimeMs = bundle.getLong(Timeline.Window.FIELD_WINDOW_START_TIME_MS, C.TIME_UNSET);
                long elapsedRealtimeEpochOffsetMs = bundle.getLong(Timeline.Window.FIELD_ELAPSED_REALTIME_EPOCH_OFFSET_MS, C.TIME_UNSET);
                boolean isSeekable = bundle.getBoolean(Timeline.Window.FIELD_IS_SEEKABLE, false);
                // Both flags default to false, so a Bundle with neither key gives a window that is
                // neither seekable nor dynamic.
                boolean isDynamic = bundle.getBoolean(Timeline.Window.FIELD_IS_DYNAMIC, false);
                Bundle secondNested = bundle.getBundle(Timeline.Window.FIELD_LIVE_CONFIGURATION);
                MediaItem.LiveConfiguration liveConfiguration = secondNested != null ? MediaItem.LiveConfiguration.fromBundle(secondNested) : null;
                boolean isPlaceholder = bundle.getBoolean(Timeline.Window.FIELD_IS_PLACEHOLDER, false);
                long defaultPositionUs = bundle.getLong(Timeline.Window.FIELD_DEFAULT_POSITION_US, 0L);
                long durationUs = bundle.getLong(Timeline.Window.FIELD_DURATION_US, C.TIME_UNSET);
                // Missing period indices both read as 0, so a window without these keys spans only
                // period 0.
                int firstPeriodIndex = bundle.getInt(Timeline.Window.FIELD_FIRST_PERIOD_INDEX, 0);
                int lastPeriodIndex = bundle.getInt(Timeline.Window.FIELD_LAST_PERIOD_INDEX, 0);
                long positionInFirstPeriodUs = bundle.getLong(Timeline.Window.FIELD_POSITION_IN_FIRST_PERIOD_US, 0L);
                Timeline.Window window = new Timeline.Window();
                // SINGLE_WINDOW_UID is used as the uid and the manifest is passed as null, so
                // neither one is restored from the Bundle.
                window.set(Timeline.Window.SINGLE_WINDOW_UID, mediaItem, null, presentationStartTimeMs, windowStartTimeMs, elapsedRealtimeEpochOffsetMs, isSeekable, isDynamic, liveConfiguration, defaultPositionUs, durationUs, firstPeriodIndex, lastPeriodIndex, positionInFirstPeriodUs);
                // isPlaceholder is not among set's arguments, so it is assigned on the result directly.
                window.isPlaceholder = isPlaceholder;
                return window;
            }
            case 6: {
                Bundle bundle = (Bundle) obj;
                // With no keys present, the period has window index 0, a duration of C.TIME_UNSET
                // and position 0.
                int windowIndex = bundle.getInt(Timeline.Period.FIELD_WINDOW_INDEX, 0);
                long durationUs = bundle.getLong(Timeline.Period.FIELD_DURATION_US, C.TIME_UNSET);
                long positionInWindowUs = bundle.getLong(Timeline.Period.FIELD_POSITION_IN_WINDOW_US, 0L);
                boolean isPlaceholder = bundle.getBoolean(Timeline.Period.FIELD_PLACEHOLDER, false);
                Bundle stateBundle = bundle.getBundle(Timeline.Period.FIELD_AD_PLAYBACK_STATE);
                AdPlaybackState adPlaybackState;
                if (stateBundle != null) {
                    // A state bundle without an ad-group list still gives a new AdPlaybackState,
                    // one with zero groups, instead of AdPlaybackState.NONE.
                    ArrayList<Bundle> entryBundles = stateBundle.getParcelableArrayList(AdPlaybackState.FIELD_AD_GROUPS);
                    AdPlaybackState.AdGroup[] entries;
                    if (entryBundles == null) {
                        entries = new AdPlaybackState.AdGroup[0];
                    } else {
                        entries = new AdPlaybackState.AdGroup[entryBundles.size()];
                        for (int index = 0; index < entryBundles.size(); index++) {
                            Bundle entryBundle = entryBundles.get(index);
                            // These getters take no explicit default, so a missing key reads as 0
                            // or false through Bundle's own defaults.
                            long entryTime = entryBundle.getLong(AdPlaybackState.AdGroup.FIELD_TIME_US);
                            int count = entryBundle.getInt(AdPlaybackState.AdGroup.FIELD_COUNT);
                            int originalCount = entryBundle.getInt(AdPlaybackState.AdGroup.FIELD_ORIGINAL_COUNT);
                            ArrayList<Uri> uris = entryBundle.getParcelableArrayList(AdPlaybackState.AdGroup.FIELD_URIS);
                            ArrayList<Bundle> itemBundles = entryBundle.getParcelableArrayList(AdPlaybackState.AdGroup.FIELD_MEDIA_ITEMS);
                            int[] intArray = entryBundle.getIntArray(AdPlaybackState.AdGroup.FIELD_STATES);
                            long[] longArray = entryBundle.getLongArray(AdPlaybackState.AdGroup.FIELD_DURATIONS_US);
                            long entryOffset = entryBundle.getLong(AdPlaybackState.AdGroup.FIELD_CONTENT_RESUME_OFFSET_US);
                            boolean entryFlag = entryBundle.getBoolean(AdPlaybackState.AdGroup.FIELD_IS_SERVER_SIDE_INSERTED);
                            // A missing states array, and the missing durations array below,
                            // become empty arrays before the AdGroup is built.
                            if (intArray == null) {
                                intArray = new int[0];
                            }
                            // The items array is sized from the media-item list when one exists,
                            // otherwise from the Uri list, otherwise as empty. For example, 2 item
                            // bundles and 3 Uris give a 2-element array, and the Uris are ignored.
                            MediaItem[] items = itemBundles != null ? new MediaItem[itemBundles.size()] : uris != null ? new MediaItem[uris.size()] : new MediaItem[0];
                            if (itemBundles != null) {
                                for (int itemIndex = 0; itemIndex < itemBundles.size(); itemIndex++) {
                                    Bundle itemBundle = itemBundles.get(itemIndex);
                                    // A null entry stays null in its slot instead of being
                                    // dropped, so each item keeps the index it was stored at.
                                    items[itemIndex] = itemBundle == null ? null : MediaItem.fromBundle(itemBundle);
                                }
                            } else if (uris != null) {
                                // The Uri list is read only when no media-item list was stored.
                                for (int itemIndex = 0; itemIndex < uris.size(); itemIndex++) {
                                    Uri itemUri = uris.get(itemIndex);
                                    if (itemUri == null) {
                                        items[itemIndex] = null;
                                    } else {
                                        MediaItem.ClippingConfiguration.Builder clippingBuilder = new MediaItem.ClippingConfiguration.Builder();
                                        MediaItem.DrmConfiguration.Builder drmBuilder = new MediaItem.DrmConfiguration.Builder();
                                        ImmutableList emptyImmutable = ImmutableList.of();
                                        MediaItem.LiveConfiguration.Builder liveBuilder = new MediaItem.LiveConfiguration.Builder();
                                        // checkState throws IllegalStateException if the builder
                                        // has a license Uri but no scheme.
                                        Assertions.checkState(drmBuilder.licenseUri == null || drmBuilder.scheme != null);
                                        // drmConfiguration stays null unless drmBuilder.scheme was set.
                                        MediaItem.DrmConfiguration drmConfiguration = drmBuilder.scheme != null ? new MediaItem.DrmConfiguration(drmBuilder) : null;
                                        // Only the Uri comes from the stored data. Every other
                                        // part is an empty list, a shared default or
                                        // C.TIME_UNSET.
                                        MediaItem.LocalConfiguration localConfiguration = new MediaItem.LocalConfiguration(itemUri, null, drmConfiguration, null, Collections.EMPTY_LIST, null, emptyImmutable,
                                                C.TIME_UNSET);
                                        MediaItem.ClippingProperties clipping = new MediaItem.ClippingProperties(clippingBuilder);
                                        MediaItem.LiveConfiguration liveConfiguration = new MediaItem.LiveConfiguration(liveBuilder);
                                        // Each non-null Uri gets a new MediaItem with an empty
                                        // media id, and its clipping and live settings come from
                                        // newly made builders.
                                        items[itemIndex] = new MediaItem("", clipping, localConfiguration, liveConfiguration, MediaMetadata.EMPTY, MediaItem.RequestMetadata.EMPTY);
                                    }
                                }
                            }
                            if (longArray == null) {
                                longArray = new long[0];
                            }
                            // Groups keep their stored order, so entries[i] comes from the i-th
                            // bundle in the list.
                            entries[index] = new AdPlaybackState.AdGroup(entryTime, count, originalCount, intArray, items, longArray, entryOffset, entryFlag);
                        }
                    }
                    // A state bundle that holds only the group list gives resume position 0,
                    // content duration C.TIME_UNSET and 0 removed groups.
                    long stateTime = stateBundle.getLong(AdPlaybackState.FIELD_AD_RESUME_POSITION_US, 0L);
                    long stateDuration = stateBundle.getLong(AdPlaybackState.FIELD_CONTENT_DURATION_US, C.TIME_UNSET);
                    int stateCount = stateBundle.getInt(AdPlaybackState.FIELD_REMOVED_AD_GROUP_COUNT, 0);
                    adPlaybackState = new AdPlaybackState(entries, stateTime, stateDuration, stateCount);
                } else {
                    // Without a state bundle the shared AdPlaybackState.NONE is used.
                    adPlaybackState = AdPlaybackState.NONE;
                }
                Timeline.Period result = new Timeline.Period();
                // The period's id and uid are passed as null, so they are not restored from the
                // Bundle.
                result.set(null, null, windowIndex, durationUs, positionInWindowUs, adPlaybackState, isPlaceholder);
                return result;
            }
            case 7: {
                Bundle bundle = (Bundle) obj;
                // Format.DEFAULT supplies the value for each key below that is missing or, for
                // strings, null.
                Format defaults = Format.DEFAULT;
                Format.Builder builder = new Format.Builder();
                if (bundle != null) {
                    // A Bundle unparcels its contents with this loader on first access, so the
                    // loader has to be set before the first get. The parcelable values under FIELD_METADATA and
                    // FIELD_DRM_INIT_DATA depend on it.
                    ClassLoader classLoader = Util.class.getClassLoader();
                    int ignored = Util.SDK_INT;
                    bundle.setClassLoader(classLoader);
                }
                // A stored id replaces defaults.id, and a missing key or a null value keeps
                // defaults.id.
                String id = bundle.getString(Format.FIELD_ID);
                builder.id = id == null ? defaults.id : id;
                String label = bundle.getString(Format.FIELD_LABEL);
                builder.label = label == null ? defaults.label : label;
                List pairBundles = bundle.getParcelableArrayList(Format.FIELD_LABELS);
                ImmutableList pairs;
                if (pairBundles == null) {
                    // An absent list yields the shared empty ImmutableList.of().
                    pairs = ImmutableList.of();
                } else {
                    ImmutableList.Builder listBuilder = ImmutableList.builder();
                    for (int index = 0; index < pairBundles.size(); index++) {
                        Bundle pairBundle = (Bundle) pairBundles.get(index);
                        // Each label Bundle must be non-null and hold a non-null value, or
                        // NullPointerException is thrown. The language may be null.
                        pairBundle.getClass();
                        String key = pairBundle.getString(Label.FIELD_LANGUAGE_INDEX);
                        String value = pairBundle.getString(Label.FIELD_VALUE_INDEX);
                        value.getClass();
                        listBuilder.add(new Label(key, value));
                    }
                    pairs = listBuilder.build();
                }
                builder.labels = ImmutableList.copyOf(pairs);
                String language = bundle.getString(Format.FIELD_LANGUAGE);
                builder.language = language == null ? defaults.language : language;
                // Int and float reads pass the default straight to the getter, which returns it
                // only when the key is absent.
                builder.selectionFlags = bundle.getInt(Format.FIELD_SELECTION_FLAGS, defaults.selectionFlags);
                builder.roleFlags = bundle.getInt(Format.FIELD_ROLE_FLAGS, defaults.roleFlags);
                builder.auxiliaryTrackType = bundle.getInt(Format.FIELD_AUXILIARY_TRACK_TYPE, defaults.auxiliaryTrackType);
                builder.averageBitrate = bundle.getInt(Format.FIELD_AVERAGE_BITRATE, defaults.averageBitrate);
                builder.peakBitrate = bundle.getInt(Format.FIELD_PEAK_BITRATE, defaults.peakBitrate);
                String codecs = bundle.getString(Format.FIELD_CODECS);
                // From here each builder field takes the Format field of the same name (builder.codecs
                // takes defaults.codecs, and so on). Keep each pair when adding
                // fields.
                builder.codecs = codecs == null ? defaults.codecs : codecs;
                Metadata metadata = (Metadata) bundle.getParcelable(Format.FIELD_METADATA);
                builder.metadata = metadata == null ? defaults.metadata : metadata;
                String containerMimeType = bundle.getString(Format.FIELD_CONTAINER_MIME_TYPE);
                // Normalization runs after the default has been chosen, so a default MIME type is
                // normalized as well.
                builder.containerMimeType = MimeTypes.normalizeMimeType(containerMimeType == null ? defaults.containerMimeType : containerMimeType);
                String sampleMimeType = bundle.getString(Format.FIELD_SAMPLE_MIME_TYPE);
                builder.sampleMimeType = MimeTypes.normalizeMimeType(sampleMimeType == null ? defaults.sampleMimeType : sampleMimeType);
                builder.maxInputSize = bundle.getInt(Format.FIELD_MAX_INPUT_SIZE, defaults.maxInputSize);
                // Byte arrays are stored under consecutive keys suffixed with a base-36 index.
                ArrayList<byte[]> mutableList = new ArrayList<>();
                int byteIndex = 0;
                while (true) {
                    // Index 0 gives FIELD_INITIALIZATION_DATA + "_0", 10 gives "_a", 35 gives "_z" and 36 gives "_10".
                    // Reading stops at the first missing index, so arrays stored after a gap are
                    // dropped.
                    String byteKey = Format.FIELD_INITIALIZATION_DATA + "_" + Integer.toString(byteIndex, 36);
                    // getByteArray returns null for a missing key, which ends the loop. For
                    // example, keys "_0" and "_1" present give two arrays in that order.
                    byte[] bytes = bundle.getByteArray(byteKey);
                    if (bytes == null) {
                        break;
                    }
                    mutableList.add(bytes);
                    byteIndex++;
                }
                // When no "_0" key exists, builder.initializationData is an empty list.
                builder.initializationData = mutableList;
                // drmInitData, and projectionData further down, fall back to null, not to a
                // Format.DEFAULT value.
                builder.drmInitData = (DrmInitData) bundle.getParcelable(Format.FIELD_DRM_INIT_DATA);
                builder.subsampleOffsetUs = bundle.getLong(Format.FIELD_SUBSAMPLE_OFFSET_US, defaults.subsampleOffsetUs);
                builder.width = bundle.getInt(Format.FIELD_WIDTH, defaults.width);
                builder.height = bundle.getInt(Format.FIELD_HEIGHT, defaults.height);
                builder.frameRate = bundle.getFloat(Format.FIELD_FRAME_RATE, defaults.frameRate);
                builder.rotationDegrees = bundle.getInt(Format.FIELD_ROTATION_DEGREES, defaults.rotationDegrees);
                builder.pixelWidthHeightRatio = bundle.getFloat(Format.FIELD_PIXEL_WIDTH_HEIGHT_RATIO, defaults.pixelWidthHeightRatio);
                builder.projectionData = bundle.getByteArray(Format.FIELD_PROJECTION_DATA);
                builder.stereoMode = bundle.getInt(Format.FIELD_STEREO_MODE, defaults.stereoMode);
                Bundle nestedBundle = bundle.getBundle(Format.FIELD_COLOR_INFO);
                // Without the nested bundle builder.colorInfo is left as the builder has it, and missing
                // nested ints read as -1.
                if (nestedBundle != null) {
                    int colorSpace = nestedBundle.getInt(ColorInfo.FIELD_COLOR_SPACE, -1);
                    int colorRange = nestedBundle.getInt(ColorInfo.FIELD_COLOR_RANGE, -1);
                    int colorTransfer = nestedBundle.getInt(ColorInfo.FIELD_COLOR_TRANSFER, -1);
                    byte[] nestedBytes = nestedBundle.getByteArray(ColorInfo.FIELD_HDR_STATIC_INFO);
                    int lumaBitdepth = nestedBundle.getInt(ColorInfo.FIELD_LUMA_BITDEPTH, -1);
                    int chromaBitdepth = nestedBundle.getInt(ColorInfo.FIELD_CHROMA_BITDEPTH, -1);
                    // The constructor takes the two bitdepths before the HDR static info bytes,
                    // which is a different order from the reads above.
                    builder.colorInfo = new ColorInfo(colorSpace, colorRange, colorTransfer, lumaBitdepth, chromaBitdepth, nestedBytes);
                }
                builder.channelCount = bundle.getInt(Format.FIELD_CHANNEL_COUNT, defaults.channelCount);
                builder.sampleRate = bundle.getInt(Format.FIELD_SAMPLE_RATE, defaults.sampleRate);
                builder.pcmEncoding = bundle.getInt(Format.FIELD_PCM_ENCODING, defaults.pcmEncoding);
                builder.encoderDelay = bundle.getInt(Format.FIELD_ENCODER_DELAY, defaults.encoderDelay);
                builder.encoderPadding = bundle.getInt(Format.FIELD_ENCODER_PADDING, defaults.encoderPadding);
                builder.accessibilityChannel = bundle.getInt(Format.FIELD_ACCESSIBILITY_CHANNEL, defaults.accessibilityChannel);
                builder.tileCountHorizontal = bundle.getInt(Format.FIELD_TILE_COUNT_HORIZONTAL, defaults.tileCountHorizontal);
                builder.tileCountVertical = bundle.getInt(Format.FIELD_TILE_COUNT_VERTICAL, defaults.tileCountVertical);
                builder.cryptoType = bundle.getInt(Format.FIELD_CRYPTO_TYPE, defaults.cryptoType);
                // Builder fields not assigned above keep whatever value the builder starts with.
                return new Format(builder);
            }
            case 8: {
                Tracks.Group group = (Tracks.Group) obj;
                group.getClass();
                Bundle bundle = new Bundle();
                // The track group is nested as its own Bundle, which the default case reads back
                // with TrackGroup.fromBundle.
                bundle.putBundle(Tracks.Group.FIELD_TRACK_GROUP, group.mediaTrackGroup.toBundle());
                // The arrays are stored as they are, so their lengths on reading come from what
                // was written here.
                bundle.putIntArray(Tracks.Group.FIELD_TRACK_SUPPORT, group.trackSupport);
                bundle.putBooleanArray(Tracks.Group.FIELD_TRACK_SELECTED, group.trackSelected);
                bundle.putBoolean(Tracks.Group.FIELD_ADAPTIVE_SUPPORTED, group.adaptiveSupported);
                return bundle;
            }
            default: {
                Bundle bundle = (Bundle) obj;
                Bundle nestedBundle = bundle.getBundle(Tracks.Group.FIELD_TRACK_GROUP);
                // A Bundle without a nested track group throws NullPointerException here.
                nestedBundle.getClass();
                TrackGroup trackGroup = TrackGroup.fromBundle(nestedBundle);
                int[] intArray = bundle.getIntArray(Tracks.Group.FIELD_TRACK_SUPPORT);
                int[] emptyInts = new int[trackGroup.length];
                // Missing arrays become zeroed arrays of trackGroup.length elements, so 3 gives {0, 0, 0}
                // and {false, false, false}. Stored arrays are used as they are, with no length
                // check.
                int[] ints = intArray == null ? emptyInts : intArray;
                boolean[] booleanArray = bundle.getBooleanArray(Tracks.Group.FIELD_TRACK_SELECTED);
                boolean[] emptyFlags = new boolean[trackGroup.length];
                boolean[] flags = booleanArray == null ? emptyFlags : booleanArray;
                // adaptiveSupported reads as false when its key is absent.
                boolean adaptiveSupported = bundle.getBoolean(Tracks.Group.FIELD_ADAPTIVE_SUPPORTED, false);
                return new Tracks.Group(trackGroup, adaptiveSupported, ints, flags);
            }
        }
    }

    @Override
    public void accept(Object obj) {
        // Kind 28 calls Z on the argument and every other kind calls h0. The argument must be an
        // E2.w1_2, or the cast throws ClassCastException.
        switch (kind) {
            case 28: {
                ((E2.w1_2) obj).Z();
                break;
            }
            default: {
                ((E2.w1_2) obj).h0();
                break;
            }
        }
    }

    @Override
    public void run(E2.t0_2 callback, int sequenceNumber) throws RemoteException {
        // Kinds 23 and 24 only reject a null callback, while all others forward sequenceNumber to callback.f.
        switch (kind) {
            case 23: {
                callback.getClass();
                break;
            }
            case 24: {
                callback.getClass();
                break;
            }
            default: {
                // A null callback throws NullPointerException here, as it does in the two cases
                // above.
                callback.f(sequenceNumber);
                break;
            }
        }
    }

    @Override
    public void run(MediaControllerImplBase controller) {
        // Kinds 17, 21 and the default run the same body, and nothing happens when controller.isConnected() is
        // false.
        switch (kind) {
            case 17: {
                // The looper check below runs only while connected.
                if (controller.isConnected()) {
                    MediaController player = controller.instance;
                    player.getClass();
                    // checkState throws IllegalStateException unless the calling thread's Looper
                    // is the application handler's Looper.
                    Assertions.checkState(Looper.myLooper() == player.applicationHandler.getLooper());
                    // getClass() throws NullPointerException only when no listener is set, and
                    // nothing is called on the listener.
                    player.listener.getClass();
                }
                break;
            }
            case 18: {
                // Event 26 is sent through controller.listeners with a new E2.X0_2(28) as its
                // second argument.
                controller.listeners.sendEvent(26, new E2.X0_2(28));
                break;
            }
            case 19: {
                MediaController player = controller.instance;
                // A null player throws NullPointerException before player.runOnApplicationLooper is called.
                Objects.requireNonNull(player);
                // The work is posted through runOnApplicationLooper with an n_2 that holds the
                // player.
                player.runOnApplicationLooper(new n_2(2, player));
                break;
            }
            case 20: {
                throw new ClassCastException();
            }
            case 21: {
                if (controller.isConnected()) {
                    MediaController player = controller.instance;
                    player.getClass();
                    Assertions.checkState(Looper.myLooper() == player.applicationHandler.getLooper());
                    player.listener.getClass();
                }
                break;
            }
            default: {
                if (controller.isConnected()) {
                    MediaController player = controller.instance;
                    player.getClass();
                    Assertions.checkState(Looper.myLooper() == player.applicationHandler.getLooper());
                    player.listener.getClass();
                }
                break;
            }
        }
    }

    @Override
    public Extractor[] createExtractors() {
        // Each branch builds a new array holding a new extractor, so the results of two calls
        // never share an extractor instance.
        switch (kind) {
            case 10: {
                return new Extractor[]{new Ac3Extractor()};
            }
            case 11: {
                return new Extractor[]{new Ac4Extractor()};
            }
            case 12: {
                return new Extractor[]{new AdtsExtractor()};
            }
            case 13: {
                return new Extractor[]{new PsExtractor()};
            }
            case 14: {
                TimestampAdjuster timestampAdjuster = new TimestampAdjuster(0L);
                DefaultTsPayloadReaderFactory payloadReaderFactory = new DefaultTsPayloadReaderFactory(ImmutableList.of());
                // The mode value 1 and SubtitleParser.Factory.UNSUPPORTED are fixed here, and the
                // payload reader factory gets an empty ImmutableList.
                return new Extractor[]{new TsExtractor(1, SubtitleParser.Factory.UNSUPPORTED, timestampAdjuster, payloadReaderFactory)};
            }
            default: {
                // Any kind other than 10 to 14, 0 included, gives a WavExtractor.
                return new Extractor[]{new WavExtractor()};
            }
        }
    }

    @Override
    public Object run(MediaSessionImpl sessionImpl, MediaSession.ControllerInfo controller, int sequenceNumber) {
        switch (kind) {
            case 26: {
                sessionImpl.getClass();
                throw new ClassCastException();
            }
            default: {
                sessionImpl.getClass();
                throw new ClassCastException();
            }
        }
    }
}
