/*
 * Wraps a list of ArtistDto values for encoding and decoding, with each list entry handled by
 * ArtistDto's serializer through the list serializer in $childSerializers. deserialize loops over
 * the reported indices and records the presence of "artists" in a one-bit mask. It hands the list
 * and the mask to the int-first constructor, which supplies the empty default. serialize writes
 * the list back unless it is empty and the format does not ask for defaults.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.collections.EmptyList;

/**
 * Wrapper for a list of artists. The single element "artists" is optional. When absent on input it
 * becomes EmptyList.INSTANCE, and serialize leaves it out while it still equals EmptyList.INSTANCE unless composite.shouldEncodeElementDefault(desc, index)
 * returns true.
 */
@Serializable
public final class ArtistsResponse {
    public static final Companion Companion = new Companion();

    /**
     * Entries are decoded with ArtistDto.$serializer.INSTANCE, so each artist gets ArtistDto's
     * required-field check. One artist lacking id or name makes the whole response fail.
     */
    public static final KSerializer[] $childSerializers = {new ArrayListSerializer(ArtistDto.$serializer.INSTANCE)};

    public final List<ArtistDto> artists;

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("net.alteren.music.data.remote.ArtistsResponse", serializer, 1);
            // Marking "artists" optional is why a missing key is not an error, and why the
            // constructor has no missing-field check.
            pluginGeneratedSerialDescriptor.addElement("artists", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override // GeneratedSerializer
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{ArtistsResponse.$childSerializers[0]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ArtistsResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final ArtistsResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            KSerializer[] childSerializers = ArtistsResponse.$childSerializers;
            // The null placeholder only reaches the constructor when mask stays 0, and in that
            // case the constructor discards it.
            List artists = null;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                int index = composite.decodeElementIndex(desc);

                // There is only one element, so mask is assigned rather than or-ed. Any index
                // other than 0 or -1 throws UnknownFieldException.
                if (index == -1) {
                    reading = false;
                } else {
                    if (0 != index) {
                        throw new UnknownFieldException(index);
                    }

                    // The list read so far is passed as the previous value, so a repeated key is
                    // decoded with the earlier list in hand.
                    artists = (List) composite.decodeSerializableElement(desc, 0, childSerializers[0], artists);
                    mask = 1;
                }

            }

            composite.endStructure(desc);
            return new ArtistsResponse(mask, artists);
        }

        public final void serialize(Encoder encoder, ArtistsResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            List artists = value.artists;
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            KSerializer[] childSerializers = ArtistsResponse.$childSerializers;
            // List equality means any empty list matches EmptyList.INSTANCE. An empty artists list
            // is therefore omitted, and reading it back gives EmptyList.INSTANCE again.
            if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(artists, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(desc, 0, childSerializers[0], artists);
            }
            composite.endStructure(desc);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Bit 1 of def marks that "artists" was read. With def 0 the artists argument is ignored and
     * EmptyList.INSTANCE is used, so a missing key never leaves the field null.
     */
    public ArtistsResponse(int def, List artists) {

        List emptyList = EmptyList.INSTANCE;

        if ((def & 1) == 0) {
            this.artists = emptyList;
        } else {
            this.artists = artists;
        }

    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ArtistsResponse)) {
            return false;
        }

        // Equality depends on the list alone, which compares ArtistDto entries pairwise in order
        // using ArtistDto.equals.
        return Intrinsics.areEqual(this.artists, ((ArtistsResponse) obj).artists);
    }

    @Override
    public final int hashCode() {
        // Hashes the list alone, matching equals.
        return this.artists.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the list through its own toString, so each entry shows as ArtistDto(...).
        StringBuilder builder = new StringBuilder("ArtistsResponse(artists=");
        builder.append(this.artists);
        builder.append(")");
        return builder.toString();
    }
}
