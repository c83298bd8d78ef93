/*
 * Pairs one playlist with its list of songs and converts the pair to and from an encoded form with
 * kotlinx.serialization. deserialize records the keys it finds in a bit mask. The mask constructor
 * fails when the playlist key is missing and supplies EmptyList when songs is missing. serialize
 * always writes the playlist and leaves out an empty songs list unless defaults are requested, and
 * decoding turns that gap back into EmptyList.
 */
package net.alteren.music.data.remote;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.collections.EmptyList;

@Serializable
public final class PlaylistDetailResponse {
    public static final Companion Companion = new Companion();
    /**
     * Index 0 is null because the PlaylistDto serializer is passed directly wherever it is needed.
     * Index 1 is the SongDto list serializer, which both decoding and encoding use.
     */
    public static final KSerializer[] childSerializers = {null, new ArrayListSerializer(SongDto.$serializer.INSTANCE)};
    public final PlaylistDto playlist;
    public final List<SongDto> songs;

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("net.alteren.music.data.remote.PlaylistDetailResponse", $serializer, 2);
            // playlist is required (false) and songs is optional (true), which matches the checks
            // in the mask constructor.
            pluginGeneratedSerialDescriptor.addElement("playlist", false);
            pluginGeneratedSerialDescriptor.addElement("songs", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // The null slot 0 is replaced with the PlaylistDto serializer, so each element has a
            // serializer.
            return new KSerializer[]{PlaylistDto.$serializer.INSTANCE, PlaylistDetailResponse.childSerializers[1]};
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PlaylistDetailResponse) obj);
        }

        @Override // GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final PlaylistDetailResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = PlaylistDetailResponse.childSerializers;
            boolean reading = true;
            int seen = 0;
            PlaylistDto playlistDto = null;
            List songs = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // playlist sets bit 1 and songs sets bit 2. A repeated key overwrites the
                    // variable and leaves the mask unchanged.
                    playlistDto = (PlaylistDto) input.decodeSerializableElement(serialDescriptor, 0, PlaylistDto.$serializer.INSTANCE, playlistDto);
                    seen |= 1;
                } else if (index == 1) {
                    songs = (List) input.decodeSerializableElement(serialDescriptor, 1, serializers[1], songs);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // songs comes before the playlist here, which is the reverse of the field order.
            return new PlaylistDetailResponse(seen, songs, playlistDto);
        }

        public final void serialize(Encoder encoder, PlaylistDetailResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = PlaylistDetailResponse.childSerializers;
            output.encodeSerializableElement(serialDescriptor, 0, PlaylistDto.$serializer.INSTANCE, value.playlist);
            // Because areEqual uses List equality, any empty songs list is left out, not only
            // EmptyList.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.songs, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 1, serializers[1], value.songs);
            }
            output.endStructure(serialDescriptor);
        }
    }

    /**
     * With seen = 2 (songs only), 2 & 1 = 0 and decoding fails for playlist. With seen = 1, the
     * playlist is kept and songs becomes EmptyList.
     */
    public PlaylistDetailResponse(int seen, List songs, PlaylistDto playlistDto) {
        // the playlist is required, the songs default to an empty list
        if (1 == (seen & 1)) {
            this.playlist = playlistDto;
            if ((seen & 2) == 0) {
                this.songs = EmptyList.INSTANCE;
            } else {
                this.songs = songs;
            }
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // This line is never reached, because the helper above always throws.
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistDetailResponse)) {
            return false;
        }
        PlaylistDetailResponse other = (PlaylistDetailResponse) obj;
        if (!Intrinsics.areEqual(this.playlist, other.playlist) || !Intrinsics.areEqual(this.songs, other.songs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced directly. After decoding, the playlist is present because
        // it is required and comes from a non-nullable serializer, and songs is a list.
        return this.songs.hashCode() + (this.playlist.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PlaylistDetailResponse(playlist=" + this.playlist + ", songs=" + this.songs + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single shared serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
