/*
 * Carries the text of a new comment as a single required "body" element and converts it through
 * the nested $serializer singleton. deserialize reads at most that one element and records its
 * presence in a one-bit mask. It then calls the (String, int) constructor, which rejects input
 * without body. The public (String) constructor instead rejects a null body directly. serialize
 * always writes body, since it has no default to skip.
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
public final class CreateCommentRequest {
    public static final Companion Companion = new Companion();

    public final String body;

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("net.alteren.music.data.remote.CreateCommentRequest", serializer, 1);
            // Passing false makes body required, and the class defines no default value for it.
            pluginGeneratedSerialDescriptor.addElement("body", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override // GeneratedSerializer
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CreateCommentRequest) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final CreateCommentRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            boolean reading = true;
            // body stays null only when the key never appears. In that case mask stays 0 and the
            // constructor throws instead of storing null.
            String body = null;
            int mask = 0;
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else {
                    // Index 0 is the only element; -1 ends reading, and any other index throws
                    // UnknownFieldException.
                    if (0 != index) {
                        throw new UnknownFieldException(index);
                    }
                    body = composite.decodeStringElement(desc, 0);
                    mask = 1;
                }
            }
            composite.endStructure(desc);
            // The argument order is (body, mask), the reverse of the mask-first constructors of
            // the other classes in this package.
            return new CreateCommentRequest(body, mask);
        }

        public final void serialize(Encoder encoder, CreateCommentRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            // Written unconditionally, without a shouldEncodeElementDefault check, because the
            // element has no default.
            composite.encodeStringElement(desc, 0, value.body);
            composite.endStructure(desc);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public CreateCommentRequest(String body) {
        // Throws on a null body, so directly built instances always carry text. An empty string is
        // accepted.
        Intrinsics.checkNotNullParameter(body, "body");
        this.body = body;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateCommentRequest)) {
            return false;
        }
        // Equality depends on body alone.
        return Intrinsics.areEqual(this.body, ((CreateCommentRequest) obj).body);
    }

    @Override
    public final int hashCode() {
        // Hashes body alone, matching equals.
        return this.body.hashCode();
    }

    @Override
    public final String toString() {
        return "CreateCommentRequest(body=" + this.body + ")";
    }

    /**
     * Constructor used by deserialize. seen is the presence mask, and bit 1 must be set. When "body"
     * was missing the else branch runs, and construction does not complete.
     */
    public CreateCommentRequest(String body, int seen) {

        // Example: mask 1 stores the decoded body, while mask 0 goes to the helper with required
        // mask 1. This path makes no null check and relies on decodeStringElement having returned
        // a String whenever bit 1 is set.
        if (1 == (seen & 1)) {
            this.body = body;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

    }
}
