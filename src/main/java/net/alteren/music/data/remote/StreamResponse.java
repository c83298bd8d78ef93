/*
 * Holds a stream URL and an expiresIn count, read from or written to a serial format. The
 * serializer reads url and expiresIn in any order, setting mask bit 1 for url and bit 2 for
 * expiresIn. The mask constructor rejects input without url and sets expiresIn to 0 when it is
 * absent. Writing always emits url and omits expiresIn while it is 0.
 */
package net.alteren.music.data.remote;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;


@Serializable
public final class StreamResponse {
    /**
     * Single instance whose serializer() returns the shared serializer.
     */
    public static final Companion Companion = new Companion();
    public final String url;
    public final int expiresIn;

    /** Used by the serializer; each bit of mask marks a field that was present in the input. */
    public StreamResponse(int mask, int expiresIn, String url) {
        // Arguments come as mask, expiresIn, url, the reverse of field order, and deserialize
        // passes them in this order. url is the only required element: mask 2 gives 2 & 1 = 0 and
        // throws a missing-field exception.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = url;
        // Example: mask 1 (url only) stores url and forces expiresIn to 0, discarding the
        // argument; mask 3 keeps both.
        if ((mask & 2) == 0) {
            this.expiresIn = 0;
            return;
        }
        this.expiresIn = expiresIn;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StreamResponse)) {
            return false;
        }
        StreamResponse response = (StreamResponse) o;
        // url is compared with Intrinsics.areEqual and expiresIn by value; hashCode uses the same
        // two fields.
        if (!Intrinsics.areEqual(url, response.url)) {
            return false;
        }
        return expiresIn == response.expiresIn;
    }

    @Override
    public final int hashCode() {
        // url's hash times 31 plus expiresIn's hash; for example, expiresIn 0 leaves the result at
        // url.hashCode() * 31.
        int hash = url.hashCode() * 31;
        return Integer.hashCode(expiresIn) + hash;
    }

    @Override
    public final String toString() {
        return "StreamResponse(url=" + url + ", expiresIn=" + expiresIn + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("net.alteren.music.data.remote.StreamResponse", INSTANCE, 2);
            // url is required (false) and expiresIn optional (true); indices 0 and 1 match the
            // decode cases and mask bits.
            generatedDescriptor.addElement("url", false);
            generatedDescriptor.addElement("expiresIn", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (StreamResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final StreamResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String url = null;
            boolean reading = true;
            int mask = 0;
            // expiresIn starts at 0, the same value the constructor uses when bit 2 is clear.
            int expiresIn = 0;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                // -1: no more elements
                if (index != -1) {
                    // Index 1 is expiresIn and index 0 is url; any other index throws
                    // UnknownFieldException rather than being skipped.
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        expiresIn = input.decodeIntElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    }
                    url = input.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    continue;
                }
                reading = false;
            }
            input.endStructure(descriptor);
            // Arguments follow the constructor's order, expiresIn before url.
            return new StreamResponse(mask, expiresIn, url);
        }

        public final void serialize(Encoder encoder, StreamResponse value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            String url = value.url;
            int expiresIn = value.expiresIn;
            // url has no default, so it is written on every call.
            output.encodeStringElement(descriptor, 0, url);
            // expiresIn is left out when it is 0, unless output.shouldEncodeElementDefault(descriptor, index) is true.
            if (output.shouldEncodeElementDefault(descriptor, 1) || expiresIn != 0) {
                output.encodeIntElement(descriptor, 1,
                        expiresIn);
            }
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the one shared serializer instance for StreamResponse.
            return $serializer.INSTANCE;
        }
    }
}
