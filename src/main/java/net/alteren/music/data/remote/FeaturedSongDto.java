/*
 * Pairs a required song with an optional label that defaults to the empty string, and carries the
 * kotlinx.serialization serializer for a two-element structure. The descriptor gives label index 0
 * and song index 1; deserialize records them as bits 1 and 2 in a mask. The seen-mask constructor
 * requires bit 2 and supplies "" when bit 1 is missing. serialize leaves out an empty label unless
 * the format encodes defaults, so reading back what was written gives an equal object.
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
public final class FeaturedSongDto {
    public static final Companion Companion = new Companion();
    /**
     * Holds "" whenever the decoded input carried no label key.
     */
    public final String label;
    public final SongDto song;

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("net.alteren.music.data.remote.FeaturedSongDto", serializer, 2);
            // label is optional (true) and song is required (false). The required one sits at
            // index 1 and gives the mask value 2 checked by the constructor.
            generatedDescriptor.addElement("label", true);
            generatedDescriptor.addElement("song", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override // GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Index-aligned with the descriptor: StringSerializer for label first, then the song
            // serializer.
            return new KSerializer[]{StringSerializer.INSTANCE, SongDto.$serializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FeaturedSongDto) value);
        }

        @Override // GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final FeaturedSongDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            SongDto song = null;
            String label = null;
            int seen = 0;
            // Reads until decodeElementIndex gives -1. Index 0 sets bit 1 and index 1 sets bit 2,
            // so an input with only a song ends with seen = 2. Any other index throws
            // UnknownFieldException.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    label = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // The earlier song, null on first sight, is handed in as the previous value in
                    // case the key occurs twice.
                    song = (SongDto) input.decodeSerializableElement(serialDescriptor, 1, SongDto.$serializer.INSTANCE, song);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // Passes mask, label, song in the constructor's parameter order, not in the field
            // declaration order.
            return new FeaturedSongDto(seen, label, song);
        }

        public final void serialize(Encoder encoder, FeaturedSongDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            String label = value.label;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // An empty label is omitted unless shouldEncodeElementDefault returns true. Because the reader turns an absent
            // label into "", the object round-trips either way.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(label, "")) {
                output.encodeStringElement(serialDescriptor, 0, label);
            }
            // song is always encoded; it has no default, so leaving it out would make the reader
            // fail.
            output.encodeSerializableElement(serialDescriptor, 1, SongDto.$serializer.INSTANCE, value.song);
            output.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // seen is the bit mask of the fields the serializer has read
    public FeaturedSongDto(int seen, String label, SongDto song) {
        // Worked cases: seen = 3 stores both values; seen = 2 stores song with label ""; any mask
        // without bit 2, such as 1, raises the missing-field exception with required mask 2.
        if (2 == (seen & 2)) {
            if ((seen & 1) == 0) {
                this.label = "";
            } else {
                this.label = label;
            }
            this.song = song;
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
        if (!(obj instanceof FeaturedSongDto)) {
            return false;
        }
        FeaturedSongDto other = (FeaturedSongDto) obj;
        // Both label and song must match by value; areEqual handles nulls before it calls equals.
        if (!Intrinsics.areEqual(this.label, other.label) || !Intrinsics.areEqual(this.song, other.song)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Equivalent to 31 * label.hashCode() + song.hashCode(). It uses the same fields as
        // equals, so objects that compare equal share a hash code.
        return this.song.hashCode() + (this.label.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "FeaturedSongDto(label=" + this.label + ", song=" + this.song + ")";
    }
}
