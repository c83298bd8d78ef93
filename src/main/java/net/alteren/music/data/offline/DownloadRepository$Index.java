package net.alteren.music.data.offline;

import kotlin.jvm.internal.Intrinsics;

import e4.d_2;
import e4.f_2;

import h4.a_2;

import i4.U_2;
import i4.W_2;
import i4.c_2;
import i4.z_2;

import java.util.List;

import k4.n_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.collections.EmptyList;

@d_2
public final class DownloadRepository$Index {
    public final List<DownloadRepository$Entry> entries;
    public static final Companion Companion = new Companion();
    /**
     * Serializer for the entries list, shared by childSerializers, deserialize and serialize
     * through index 0.
     */
    public static final KSerializer[] $childSerializers = {new c_2(DownloadRepository$Entry.$serializer.INSTANCE, 0)};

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
        return (other instanceof DownloadRepository$Index) && Intrinsics.areEqual(this.entries, ((DownloadRepository$Index) other).entries);
    }

    @Override
    public final int hashCode() {
        // Hash follows the list's own hashCode, consistent with equals comparing entries.
        return this.entries.hashCode();
    }

    @Override
    public final String toString() {
        return "Index(entries=" + this.entries + ")";
    }

    public DownloadRepository$Index(int seen, List list) {
        // entries falls back to an empty list when it was not present
        if ((seen & 1) == 0) {
            // With no entries key the field becomes EmptyList, the same value serialize leaves
            // out, so an empty index round-trips.
            this.entries = EmptyList.INSTANCE;
        } else {
            this.entries = list;
        }
    }

    public DownloadRepository$Index(List entries) {
        this.entries = entries;
    }

    @u3.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            W_2 generatedDescriptor = new W_2("net.alteren.music.data.offline.DownloadRepository.Index", INSTANCE, 1);
            // Optional, which lets the key be omitted when the list is empty.
            generatedDescriptor.l("entries", true);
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
            return U_2.b;
        }

        @Override
        public final DownloadRepository$Index deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = new a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] childSerializers = DownloadRepository$Index.$childSerializers;
            List entries = null;
            int seen = 0;
            int reading = 1;
            while (reading != 0) {
                int index = compositeDecoder.m(serialDescriptor);
                if (index == -1) {
                    reading = 0;
                } else {
                    // Only index 0 exists; any other index throws.
                    if (index != 0) {
                        throw new f_2(index);
                    }
                    entries = (List) compositeDecoder.s(serialDescriptor, 0, childSerializers[0], entries);
                    // Plain assignment, since bit 1 is the only field bit.
                    seen = 1;
                }
            }
            // Ended before building, so the whole object is consumed first.
            compositeDecoder.p(serialDescriptor);
            return new DownloadRepository$Index(seen, entries);
        }

        public final void serialize(Encoder encoder, DownloadRepository$Index value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            List entries = value.entries;
            SerialDescriptor serialDescriptor = descriptor;
            n_2 output = new n_2(encoder.beginStructure(serialDescriptor));
            KSerializer[] childSerializers = DownloadRepository$Index.$childSerializers;
            // entries is only written when non-empty or when defaults are encoded
            if (output.y(serialDescriptor, 0) || !Intrinsics.areEqual(entries, EmptyList.INSTANCE)) {
                output.v(serialDescriptor, 0, childSerializers[0], entries);
            }
            output.x(serialDescriptor);
        }
    }
}
