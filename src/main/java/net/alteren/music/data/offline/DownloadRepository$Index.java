/*
 * Wraps the list of downloaded entries and serializes it with kotlinx.serialization as one element
 * holding a list of DownloadRepository$Entry values. The nested $serializer reads and writes that
 * element through the shared $childSerializers array. When decoding it passes a seen bit to the
 * mask constructor, which substitutes an empty list if the element was absent. When encoding it
 * drops an empty list unless defaults are written, so an empty index travels as an absent element
 * and still decodes to an empty list.
 */
package net.alteren.music.data.offline;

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
public final class DownloadRepository$Index {
    /**
     * Set to EmptyList.INSTANCE by the mask constructor when the element was absent; the plain
     * constructor stores whatever list it is given.
     */
    public final List<DownloadRepository$Entry> entries;
    public static final Companion Companion = new Companion();
    /**
     * A single ArrayListSerializer over the entry serializer, shared by childSerializers(),
     * deserialize and serialize so all three use the same instance.
     */
    public static final KSerializer[] $childSerializers = {new ArrayListSerializer(DownloadRepository$Entry.$serializer.INSTANCE)};

    public static final class Companion {
        public final KSerializer<DownloadRepository$Index> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality and hashCode depend only on the list, so two indexes with equal entries in the
        // same order are equal.
        return (other instanceof DownloadRepository$Index) && Intrinsics.areEqual(this.entries, ((DownloadRepository$Index) other).entries);
    }

    @Override
    public final int hashCode() {
        return this.entries.hashCode();
    }

    @Override
    public final String toString() {
        return "Index(entries=" + this.entries + ")";
    }

    /**
     * seen is 1 when deserialize read the entries element and 0 otherwise.
     */
    public DownloadRepository$Index(int seen, List entries) {
        // entries falls back to an empty list when it was not present
        if ((seen & 1) == 0) {
            this.entries = EmptyList.INSTANCE;
        } else {
            this.entries = entries;
        }
    }

    public DownloadRepository$Index(List entries) {
        this.entries = entries;
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("net.alteren.music.data.offline.DownloadRepository.Index", INSTANCE, 1);
            // Marked optional, which is why a missing entries element is accepted instead of
            // raising a missing-field error.
            generatedDescriptor.addElement("entries", true);
            descriptor = generatedDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{DownloadRepository$Index.$childSerializers[0]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DownloadRepository$Index) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final DownloadRepository$Index deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] childSerializers = DownloadRepository$Index.$childSerializers;
            List entries = null;
            int seen = 0;
            int reading = 1;
            // Reads until decodeElementIndex returns -1; index 0 is the only known element, any
            // other throws UnknownFieldException, and a repeated entries element overwrites the
            // earlier list.
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = 0;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // seen is assigned rather than or-ed because this type has only one bit.
                    entries = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, childSerializers[0], entries);
                    seen = 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // For input with no entries element, seen stays 0 and the constructor supplies
            // EmptyList.INSTANCE.
            return new DownloadRepository$Index(seen, entries);
        }

        public final void serialize(Encoder encoder, DownloadRepository$Index value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            List entries = value.entries;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            KSerializer[] childSerializers = DownloadRepository$Index.$childSerializers;
            // entries is only written when non-empty or when defaults are encoded
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(entries, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 0, childSerializers[0], entries);
            }
            output.endStructure(serialDescriptor);
        }
    }
}
