/*
 * Describes a genre by numeric id, name, slug and an optional song count, and carries the
 * kotlinx.serialization serializer for a four-element structure. id, name and slug are required
 * and map to mask bits 1, 2 and 4. songCount is optional, maps to bit 8 and defaults to 0.
 * deserialize reads elements into locals in whatever order the decoder yields them; the seen-mask
 * constructor then checks the three required bits together and fills in the default. serialize
 * always writes the required three and writes songCount only when it is non-zero or the format
 * asks for defaults.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


@Serializable
public final class GenreDto {
    public static final Companion Companion = new Companion();
    public final long id;
    public final String name;
    public final String slug;
    public final long songCount;

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("net.alteren.music.data.remote.GenreDto", serializer, 4);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("slug", false);
            // Only songCount is flagged optional. The three false entries make up the required
            // mask 7 that the constructor checks.
            generatedDescriptor.addElement("songCount", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override // GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Index-aligned with the descriptor: longs at 0 and 3, strings at 1 and 2.
            KSerializer[] serializers = new KSerializer[4];
            serializers[0] = LongSerializer.INSTANCE;
            serializers[1] = StringSerializer.INSTANCE;
            serializers[2] = StringSerializer.INSTANCE;
            serializers[3] = LongSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GenreDto) value);
        }

        @Override // GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final GenreDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            // Primitive locals start at 0, so an absent songCount already holds its default. An
            // absent id is still caught by the mask, not by this 0.
            long id = 0;
            long songCount = 0;
            String name = null;
            String slug = null;
            int seen = 0;
            // Element index i sets bit 1 << i in seen. For example, id, name and slug give seen =
            // 7, and adding songCount gives 15. An unknown index aborts with
            // UnknownFieldException.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.decodeLongElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    name = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    slug = input.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    songCount = input.decodeLongElement(serialDescriptor, 3);
                    seen |= 8;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // The constructor order is mask, id, songCount, name, slug, which differs from the
            // descriptor order. Swapping the two longs or the two strings here would still compile
            // but would mix up the fields.
            return new GenreDto(seen, id, songCount, name, slug);
        }

        public final void serialize(Encoder encoder, GenreDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            long id = value.id;
            long songCount = value.songCount;
            output.encodeLongElement(serialDescriptor, 0, id);
            output.encodeStringElement(serialDescriptor, 1, value.name);
            output.encodeStringElement(serialDescriptor, 2, value.slug);
            // A zero count is left out unless shouldEncodeElementDefault returns true. The reader turns an absent count
            // back into 0, so 0 round-trips either way.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || songCount != 0) {
                output.encodeLongElement(serialDescriptor, 3, songCount);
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
    public GenreDto(int seen, long id, long songCount, String name, String slug) {
        // seen & 7 keeps only the required bits, so all three must be present. For example, seen =
        // 11 (id, name, songCount) masks to 3, not 7, and throws with slug as the missing element.
        if (7 == (seen & 7)) {
            this.id = id;
            this.name = name;
            this.slug = slug;
            // Bit 8 clear means no songCount key was read, so the field takes 0 instead of the
            // local.
            if ((seen & 8) == 0) {
                this.songCount = 0;
            } else {
                this.songCount = songCount;
            }
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenreDto)) {
            return false;
        }
        GenreDto other = (GenreDto) obj;
        // All four fields take part, which matches the fields hashCode combines.
        if (this.id != other.id || !Intrinsics.areEqual(this.name, other.name) || !Intrinsics.areEqual(this.slug, other.slug) || this.songCount != other.songCount) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. Long.hashCode(v) is (int)(v ^
        // (v >>> 32)), so id = 1 contributes 1 before the multiplications.
        int hash = ((Long.hashCode(this.id) * 31 + this.name.hashCode()) * 31 + this.slug.hashCode()) * 31;
        return Long.hashCode(this.songCount) + hash;
    }

    @Override // java.lang.Object
    public final String toString() {
        long id = this.id;
        String name = this.name;
        String slug = this.slug;
        long songCount = this.songCount;
        // Lists all four fields in declaration order, using the same field names as the
        // descriptor.
        StringBuilder sb = new StringBuilder("GenreDto(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", slug=");
        sb.append(slug);
        sb.append(", songCount=");
        sb.append(songCount);
        sb.append(")");
        return sb.toString();
    }
}
