/*
 * Represents an album together with its song list and converts it to and from any
 * kotlinx.serialization format. The nested serializer's deserialize loop reads fields by element
 * index into locals and records which ones arrived in a bit mask. It then passes both to the
 * constructor, which rejects a missing album and fills an absent song list with an empty list.
 * serialize always writes album but writes songs only when it differs from that default, so both
 * directions must agree on element indices 0 and 1 and on the empty-list default.
 */
package net.alteren.music.data.remote;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class AlbumDetailResponse {

    /**
     * Static handle through which callers obtain the shared serializer singleton.
     */
    public static final AlbumDetailResponse.Companion Companion = new AlbumDetailResponse.Companion();
    public final AlbumDto album;
    public final List<SongDto> songs;
    /**
     * Child serializers indexed by element position. Slot 0 is null because album's serializer is
     * referenced directly wherever it is needed. Slot 1 wraps the song serializer in a list
     * serializer shared by deserialize, serialize and childSerializers.
     */
    public static final KSerializer[] serializers = new KSerializer[] {null, new ArrayListSerializer(SongDto.$serializer.INSTANCE)};

    /**
     * The parameter order is seen, songs, album, not field order, so callers must pass songs
     * before album. Bit 1 marks album and bit 2 marks songs. For example, seen 2 means only songs
     * arrived; 2 & 1 is 0, so construction fails.
     */
    public AlbumDetailResponse(int seen, List songs, AlbumDto album) {
        // seen holds one bit per field that was present in the decoded input
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, AlbumDetailResponse.$serializer.INSTANCE.getDescriptor());
            // If the helper returns, throw null still raises a NullPointerException, so no object
            // with album unset is produced.
            throw null;
        }
        this.album = album;
        // Bit 2 clear means songs was absent from the input; this empty list is the same default
        // that serialize compares against.
        if ((seen & 2) == 0) {
            this.songs = EmptyList.INSTANCE;
        } else {
            this.songs = songs;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlbumDetailResponse)) {
            return false;
        }
        AlbumDetailResponse other = (AlbumDetailResponse) obj;
        
        if (!Intrinsics.areEqual(this.album, other.album)) {
            return false;
        }
        return Intrinsics.areEqual(this.songs, other.songs);
    }

    @Override
    public int hashCode() {
        // Combines album times 31 with the songs hash, covering the same two fields equals
        // compares, so equal objects hash equally.
        return this.songs.hashCode() + (this.album.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "AlbumDetailResponse(album=" + this.album + ", songs=" + this.songs + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final AlbumDetailResponse.$serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor
            // constructor receives this instance.
            AlbumDetailResponse.$serializer instance = new AlbumDetailResponse.$serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("net.alteren.music.data.remote.AlbumDetailResponse", instance, 2);
            // The flags mark album required and songs optional; the declaration order fixes
            // indices 0 and 1, which the decode loop, the seen bits and serialize all rely on.
            pluginGeneratedSerialDescriptor.addElement("album", false);
            pluginGeneratedSerialDescriptor.addElement("songs", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = AlbumDetailResponse.serializers;
            // The order must match the element indices: album's serializer at 0 and the shared
            // list serializer at 1.
            return new KSerializer[]{AlbumDto.$serializer.INSTANCE, childSerializers[1]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge to the typed overload; a value of another class fails the cast with
            // ClassCastException.
            serialize(encoder, (AlbumDetailResponse) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so no parameter serializers exist.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final AlbumDetailResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] childSerializers = AlbumDetailResponse.serializers;
            boolean running = true;
            // Locals start as null and seen starts at 0; only elements actually read set a bit,
            // and the constructor chooses defaults from those bits alone.
            AlbumDto album = null;
            List songs = null;
            int seen = 0;
            // Decoding runs until index returns -1. A repeated key is decoded again
            // with the earlier value passed in, and its bit is simply set again.
            while (running) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    album = (AlbumDto) input.decodeSerializableElement(serialDescriptor, 0, AlbumDto.$serializer.INSTANCE, album);
                    seen |= 1;
                } else if (index != 1) {
                    throw new UnknownFieldException(index);
                } else {
                    songs = (List) input.decodeSerializableElement(serialDescriptor, 1, childSerializers[1], songs);
                    seen |= 2;
                }
            }
            // Closes the structure opened by beginStructure; this must happen after the loop has
            // seen -1.
            input.endStructure(serialDescriptor);
            return new AlbumDetailResponse(seen, songs, album);
        }

        public final void serialize(Encoder encoder, AlbumDetailResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            KSerializer[] childSerializers = AlbumDetailResponse.serializers;
            // album has no default, so it is written unconditionally at index 0.
            output.encodeSerializableElement(serialDescriptor, 0, AlbumDto.$serializer.INSTANCE, value.album);
            // songs is skipped when it equals the empty-list default, unless shouldEncodeElementDefault returns true.
            // Decoding then restores the same default, so a round trip yields an equal object.
            // This default must match the constructor's.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.songs, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 1, childSerializers[1], value.songs);
            }
            output.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return AlbumDetailResponse.$serializer.INSTANCE;
        }
    }
}
