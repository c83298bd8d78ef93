/*
 * Holds the one required name string for creating a playlist, along with a kotlinx.serialization
 * serializer that writes and reads it as a one-element structure. Companion.serializer returns the
 * shared $serializer.INSTANCE. Its serialize writes name as element 0. Its deserialize reads
 * elements until the decoder reports the end, then passes the name and a bit mask of what it saw
 * to the two-argument constructor, which rejects input that has no name. equals, hashCode and
 * toString all use name alone.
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
public final class CreatePlaylistRequest {
    public static final Companion Companion = new Companion();
    public final String name;

    public CreatePlaylistRequest(String name) {
        // A null name is rejected with an exception, so instances built through this constructor
        // always hold a non-null name, which hashCode relies on.
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatePlaylistRequest)) {
            return false;
        }
        // Intrinsics.areEqual handles null on either side and then uses String.equals, so requests
        // compare by the name's content, not by identity.
        return Intrinsics.areEqual(this.name, ((CreatePlaylistRequest) obj).name);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "CreatePlaylistRequest(name=" + this.name + ")";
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
            // The serial name is the class's full name, and there is one element; addElement with
            // false marks name as required, which is why an input without it fails in the
            // seen-mask constructor.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("net.alteren.music.data.remote.CreatePlaylistRequest", serializer, 1);
            generatedDescriptor.addElement("name", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override // GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Holds one child serializer per descriptor element, in index order; index 0 is the
            // string name.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed overload; a value of any other
            // type fails the cast with ClassCastException.
            serialize(encoder, (CreatePlaylistRequest) value);
        }

        @Override // GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final CreatePlaylistRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String name = null;
            int seen = 0;
            boolean reading = true;
            // Loops because a format may present keys in any order. decodeElementIndex returns -1
            // once the structure has no more elements. Any index other than 0 is a key the
            // descriptor does not know, and it aborts with UnknownFieldException. A repeated name
            // key overwrites the earlier value.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    name = input.decodeStringElement(serialDescriptor, 0);
                    seen = 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // endStructure runs after the loop so the decoder finishes the object before the
            // constructor checks for the required field.
            input.endStructure(serialDescriptor);
            return new CreatePlaylistRequest(name, seen);
        }

        public final void serialize(Encoder encoder, CreatePlaylistRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // name is always written, because it has no default that could let it be skipped.
            output.encodeStringElement(serialDescriptor, 0, value.name);
            output.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared serializer singleton, so callers never construct $serializer
         * themselves.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // seen is the bit mask of the fields the serializer has read
    public CreatePlaylistRequest(String name, int seen) {
        // Bit 1 set means the name key was decoded. For example, seen = 1 keeps the name, while
        // seen = 0 (no name key) goes to throwMissingFieldException with required mask 1 and the
        // descriptor, so the error can name the missing element.
        if (1 == (seen & 1)) {
            this.name = name;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
