/*
 * Wraps a list of SongDto values, read from or written to a serial format as a single optional
 * element. The serializer reads that element if present and records it in a mask. The mask
 * constructor substitutes EmptyList.INSTANCE when the element never appeared, and writing leaves
 * the element out while the list equals that empty default.
 */
package net.alteren.music.data.remote;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.collections.EmptyList;

/** Envelope holding a list of songs under the "songs" key. */
@Serializable
public final class SongsResponse {
    public static final Companion Companion = new Companion();
    /**
     * Index 0 holds the list serializer over SongDto's serializer, used both to read and to write
     * songs.
     */
    public static final KSerializer[] fieldSerializers = {new ArrayListSerializer(SongDto.$serializer.INSTANCE)};
    public final List<SongDto> songs;

    /** Used by the serializer; bit 0 of mask marks whether "songs" was present. */
    public SongsResponse(int mask, List songs) {
        // A missing "songs" key yields EmptyList.INSTANCE, the same value serialize treats as its default. An
        // omitted key therefore reads back equal. Nothing is required, so no mask check comes
        // first.
        if ((mask & 1) == 0) {
            this.songs = EmptyList.INSTANCE;
            return;
        }
        this.songs = songs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SongsResponse)) {
            return false;
        }
        SongsResponse response = (SongsResponse) o;
        if (!Intrinsics.areEqual(songs, response.songs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return songs.hashCode();
    }

    @Override
    public final String toString() {
        return "SongsResponse(songs=" + songs + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("net.alteren.music.data.remote.SongsResponse", INSTANCE, 1);
            // true marks "songs" optional, which is why the mask constructor has no required-field
            // check.
            generatedDescriptor.addElement("songs", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The single element's serializer comes from fieldSerializers, so reading and writing
            // share it.
            return new KSerializer[]{SongsResponse.fieldSerializers[0]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SongsResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SongsResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = SongsResponse.fieldSerializers;
            // songs stays null only when the key is absent, and the mask constructor replaces that
            // case with the empty list.
            List songs = null;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                // -1: no more elements
                if (index != -1) {
                    // Any index other than 0 is rejected with UnknownFieldException.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // Passes the list decoded so far as the previous value; mask is simply set to
                    // 1 because there is only one element.
                    songs = (List) input.decodeSerializableElement(descriptor, 0, serializers[0], songs);
                    mask = 1;
                    continue;
                }
                reading = false;
            }
            input.endStructure(descriptor);
            return new SongsResponse(mask, songs);
        }

        public final void serialize(Encoder encoder, SongsResponse value) {
            List songs = value.songs;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            KSerializer[] serializers = SongsResponse.fieldSerializers;
            // songs is left out when it equals the default list, unless output.shouldEncodeElementDefault(descriptor, index) is
            // true.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(songs, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 0, serializers[0], songs);
            }
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the one shared serializer instance for SongsResponse.
            return $serializer.INSTANCE;
        }
    }
}
