/*
 * Represents an artist with songs grouped under string keys and converts it with
 * kotlinx.serialization. deserialize reads the artist and the map by element index and records
 * their presence in a bit mask. The constructor then requires the artist and defaults the map to
 * empty. serialize always writes the artist and writes the map only when it is non-empty or when
 * defaults are forced. The map serializer is built once in a static array and shared by
 * childSerializers, deserialize and serialize.
 */
package net.alteren.music.data.remote;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import java.util.Map;

import kotlin.collections.MapsKt;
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
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ArtistDetailResponse {

    public static final ArtistDetailResponse.Companion Companion = new ArtistDetailResponse.Companion();
    /**
     * Element index 0, seen bit 1; required.
     */
    public final ArtistDto artist;
    /**
     * Element index 1, seen bit 2. Each key maps to a list of SongDto; decoding produces a
     * LinkedHashMap, so keys keep the order in which they arrived.
     */
    public final Map<String, java.util.List<SongDto>> songsByRole;
    /**
     * Slot 0 is null because artist's serializer is referenced directly. Slot 1 pairs a string key
     * serializer with a list-of-SongDto value serializer.
     */
    public static final KSerializer[] serializers = new KSerializer[] {null, new LinkedHashMapSerializer(StringSerializer.INSTANCE, new ArrayListSerializer(SongDto.$serializer.INSTANCE))};

    /**
     * The parameter order is seen, songsByRole, artist. Bit 1 marks artist and bit 2 marks
     * songsByRole. Seen 2 fails because 2 & 1 is 0, while seen 1 keeps the artist and uses an
     * empty map.
     */
    public ArtistDetailResponse(int seen, Map songsByRole, ArtistDto artist) {
        // seen holds one bit per field that was present in the decoded input
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ArtistDetailResponse.$serializer.INSTANCE.getDescriptor());
            // If the helper returns, throw null still raises a NullPointerException, so no object
            // with artist unset is produced.
            throw null;
        }
        this.artist = artist;
        if ((seen & 2) == 0) {
            // This is the same empty map serialize compares against, so an omitted map round-trips
            // to an equal object.
            this.songsByRole = MapsKt.emptyMap();
        } else {
            this.songsByRole = songsByRole;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArtistDetailResponse)) {
            return false;
        }
        ArtistDetailResponse other = (ArtistDetailResponse) obj;
        
        if (!Intrinsics.areEqual(this.artist, other.artist)) {
            return false;
        }
        return Intrinsics.areEqual(this.songsByRole, other.songsByRole);
    }

    @Override
    public int hashCode() {
        // Combines artist times 31 with the map hash, covering the same two fields equals
        // compares.
        return this.songsByRole.hashCode() + (this.artist.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "ArtistDetailResponse(artist=" + this.artist + ", songsByRole=" + this.songsByRole + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final ArtistDetailResponse.$serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor
            // constructor receives this instance.
            ArtistDetailResponse.$serializer instance = new ArtistDetailResponse.$serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("net.alteren.music.data.remote.ArtistDetailResponse", instance, 2);
            // artist is required at index 0 and songsByRole is optional at index 1; these indices
            // drive the decode loop, the seen bits and serialize.
            pluginGeneratedSerialDescriptor.addElement("artist", false);
            pluginGeneratedSerialDescriptor.addElement("songsByRole", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = ArtistDetailResponse.serializers;
            // The order must match the element indices: artist's serializer at 0 and the shared
            // map serializer at 1.
            return new KSerializer[]{ArtistDto.$serializer.INSTANCE, childSerializers[1]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge to the typed overload; a value of another class fails the cast with
            // ClassCastException.
            serialize(encoder, (ArtistDetailResponse) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final ArtistDetailResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] childSerializers = ArtistDetailResponse.serializers;
            boolean running = true;
            // Both locals start as null and seen starts at 0, so the constructor decides defaults
            // purely from which bits were set.
            ArtistDto artist = null;
            Map songsByRole = null;
            int seen = 0;
            // Decoding runs until index returns -1. A repeated key is decoded again
            // with the earlier value passed in, and any index beyond 1 throws.
            while (running) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    artist = (ArtistDto) input.decodeSerializableElement(serialDescriptor, 0, ArtistDto.$serializer.INSTANCE, artist);
                    seen |= 1;
                } else if (index != 1) {
                    throw new UnknownFieldException(index);
                } else {
                    songsByRole = (Map) input.decodeSerializableElement(serialDescriptor, 1, childSerializers[1], songsByRole);
                    seen |= 2;
                }
            }
            // Closes the structure opened by beginStructure, after the loop has seen -1.
            input.endStructure(serialDescriptor);
            return new ArtistDetailResponse(seen, songsByRole, artist);
        }

        public final void serialize(Encoder encoder, ArtistDetailResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            KSerializer[] childSerializers = ArtistDetailResponse.serializers;
            // artist has no default, so it is written unconditionally at index 0.
            output.encodeSerializableElement(serialDescriptor, 0, ArtistDto.$serializer.INSTANCE, value.artist);
            // An empty songsByRole is omitted unless shouldEncodeElementDefault returns true, and decoding restores the
            // empty map. The check uses map equality, so any empty map counts as the default, not
            // only EmptyMap.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.songsByRole, MapsKt.emptyMap())) {
                output.encodeSerializableElement(serialDescriptor, 1, childSerializers[1], value.songsByRole);
            }
            output.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            // Returns the singleton serializer that both decoding and encoding go through.
            return ArtistDetailResponse.$serializer.INSTANCE;
        }
    }
}
