/*
 * Wraps a list of GenreDto values and carries its kotlinx.serialization serializer: a one-element
 * structure whose only element is optional and defaults to an empty list. The static
 * genreSerializers array holds the list serializer built over GenreDto.$serializer.INSTANCE, and
 * childSerializers, deserialize and serialize all read that same entry. deserialize reads the
 * element if present, and the seen-mask constructor substitutes EmptyList.INSTANCE when it was
 * absent. serialize skips a list equal to that default unless the format wants defaults written.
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


@Serializable
public final class GenresResponse {
    public static final Companion Companion = new Companion();
    /**
     * Index 0 pairs with descriptor element 0. The ArrayListSerializer encodes each entry with the
     * GenreDto serializer, so each entry's shape follows that class.
     */
    public static final KSerializer[] genreSerializers = {new ArrayListSerializer(GenreDto.$serializer.INSTANCE)};
    /**
     * Holds EmptyList.INSTANCE when the input had no genres key.
     */
    public final List<GenreDto> genres;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenresResponse)) {
            return false;
        }
        // List equality compares elements in order, so two responses holding equal GenreDto values
        // in the same order are equal whatever list class each uses.
        return Intrinsics.areEqual(this.genres, ((GenresResponse) obj).genres);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.genres.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "GenresResponse(genres=" + this.genres + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("net.alteren.music.data.remote.GenresResponse", serializer, 1);
            // true marks genres as optional: an input with no genres key decodes to an empty list
            // instead of failing.
            generatedDescriptor.addElement("genres", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override // GeneratedSerializer
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{GenresResponse.genreSerializers[0]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GenresResponse) value);
        }

        @Override // GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final GenresResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // Copied into a local so the loop decodes with the same shared entry that
            // childSerializers reports.
            KSerializer[] serializers = GenresResponse.genreSerializers;
            List genres = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The previous list, null on first sight, goes to the decoder as the old value
                    // if the key repeats; seen = 1 records that the element was read.
                    genres = (List) input.decodeSerializableElement(serialDescriptor, 0, serializers[0], genres);
                    seen = 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            return new GenresResponse(seen, genres);
        }

        public final void serialize(Encoder encoder, GenresResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            List genres = value.genres;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // A list equal to EmptyList.INSTANCE is skipped unless shouldEncodeElementDefault returns true. Decoding an
            // absent key yields EmptyList.INSTANCE, so the result compares equal either way.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(genres, EmptyList.INSTANCE)) {
                // Reached for a non-empty list, or when the format encodes defaults. Since
                // areEqual calls genres.equals, any empty list that follows the java.util.List
                // equality contract counts as the default and is skipped.
                output.encodeSerializableElement(serialDescriptor, 0, GenresResponse.genreSerializers[0], genres);
            }
            output.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // seen is the bit mask of the fields the serializer has read
    public GenresResponse(int seen, List genres) {
        // Worked cases: seen = 1 keeps the decoded list; seen = 0 means no genres key and stores
        // EmptyList.INSTANCE. No element is required, so this constructor never raises a
        // missing-field exception.
        if ((seen & 1) == 0) {
            this.genres = EmptyList.INSTANCE;
        } else {
            this.genres = genres;
        }
    }
}
