/*
 * Pairs a required artist with an optional display label that defaults to the empty string, and
 * carries the kotlinx.serialization serializer for a two-element structure. The descriptor puts
 * label at index 0 and artist at index 1. serialize, deserialize and the seen-mask constructor all
 * use those indexes and the matching bits 1 and 2. deserialize collects both values and the mask;
 * the constructor then fills in the label default or rejects input with no artist. The writer
 * drops an empty label and the reader restores it, so value equality survives a round trip.
 */
package net.alteren.music.data.remote;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


@Serializable
public final class FeaturedArtistDto {
    public static final Companion Companion = new Companion();
    public final ArtistDto artist;
    /**
     * Holds "" when the decoded input had no label key.
     */
    public final String label;

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("net.alteren.music.data.remote.FeaturedArtistDto", serializer, 2);
            // true marks label as optional, so it may be absent in input and skipped on output.
            // artist is added second as the required element, so its index is 1 even though its
            // field is declared first.
            generatedDescriptor.addElement("label", true);
            generatedDescriptor.addElement("artist", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override // GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Order follows the descriptor: StringSerializer for label at index 0, and the
            // artist's own serializer at index 1.
            return new KSerializer[]{StringSerializer.INSTANCE, ArtistDto.$serializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FeaturedArtistDto) value);
        }

        @Override // GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final FeaturedArtistDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            ArtistDto artist = null;
            String label = null;
            int seen = 0;
            // Each decoded element ORs its bit into seen: label sets 1 and artist sets 2, so an
            // input with both keys ends with seen = 3. An index the descriptor lacks throws
            // UnknownFieldException.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    label = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // The earlier artist, or null the first time, is passed as the previous value,
                    // for the decoder to use if the key appears again.
                    artist = (ArtistDto) input.decodeSerializableElement(serialDescriptor, 1, ArtistDto.$serializer.INSTANCE, artist);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // Arguments go in the order mask, label, artist, which matches the constructor rather
            // than the field declaration order.
            return new FeaturedArtistDto(seen, label, artist);
        }

        public final void serialize(Encoder encoder, FeaturedArtistDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            String label = value.label;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // An empty label is left out unless shouldEncodeElementDefault returns true. Decoding puts "" back when bit 1
            // is absent, so either output gives an equal object.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(label, "")) {
                output.encodeStringElement(serialDescriptor, 0, label);
            }
            // artist is written every time because it is required and has no default.
            output.encodeSerializableElement(serialDescriptor, 1, ArtistDto.$serializer.INSTANCE, value.artist);
            output.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // seen is the bit mask of the fields the serializer has read
    public FeaturedArtistDto(int seen, String label, ArtistDto artist) {
        // Worked cases: seen = 3 keeps both decoded values; seen = 2 sets label to ""; seen = 1 or
        // 0 lacks the artist bit and raises the missing-field exception with required mask 2.
        if (2 == (seen & 2)) {
            if ((seen & 1) == 0) {
                this.label = "";
            } else {
                this.label = label;
            }
            this.artist = artist;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(seen, 2, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeaturedArtistDto)) {
            return false;
        }
        FeaturedArtistDto other = (FeaturedArtistDto) obj;
        // Compares label and artist by value; areEqual tolerates null before it calls equals.
        if (!Intrinsics.areEqual(this.label, other.label) || !Intrinsics.areEqual(this.artist, other.artist)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Same as 31 * label.hashCode() + artist.hashCode(). It uses the same two fields as
        // equals, so equal objects hash alike; a null field would throw NullPointerException here.
        return this.artist.hashCode() + (this.label.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "FeaturedArtistDto(label=" + this.label + ", artist=" + this.artist + ")";
    }
}
