/*
 * Wraps a list of CommentDto values for encoding and decoding, with each list entry handled by
 * CommentDto's serializer through the list serializer in $childSerializers. deserialize records
 * whether "comments" appeared in a one-bit mask and passes the list and the mask to the int-first
 * constructor, which substitutes the empty default. serialize writes the list only when it is
 * non-empty or the format asks for defaults.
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
 * Wrapper for a list of comments. "comments" is optional: it defaults to EmptyList.INSTANCE when missing and is
 * omitted on output while equal to EmptyList.INSTANCE, unless composite.shouldEncodeElementDefault(desc, index) returns true.
 */
@Serializable
public final class CommentsResponse {
    public static final Companion Companion = new Companion();

    /**
     * Entries are decoded with CommentDto.$serializer.INSTANCE, so a single comment lacking id,
     * songId, userId or body makes the whole response fail.
     */
    public static final KSerializer[] $childSerializers = {new ArrayListSerializer(CommentDto.$serializer.INSTANCE)};

    public final List<CommentDto> comments;

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("net.alteren.music.data.remote.CommentsResponse", serializer, 1);
            // Optional, so input without "comments" decodes without error and needs no
            // missing-field check in the constructor.
            pluginGeneratedSerialDescriptor.addElement("comments", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override // GeneratedSerializer
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{CommentsResponse.$childSerializers[0]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CommentsResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final CommentsResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            KSerializer[] childSerializers = CommentsResponse.$childSerializers;
            // The null placeholder reaches the constructor only with mask 0, and the constructor
            // then ignores it.
            List comments = null;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                // Only index 0 is valid. -1 ends reading, and anything else throws UnknownFieldException. There is
                // one element, so mask is set to 1 rather than or-ed.
                if (index == -1) {
                    reading = false;
                } else {
                    if (0 != index) {
                        throw new UnknownFieldException(index);
                    }
                    // The list read so far is passed as the previous value for a repeated key.
                    comments = (List) composite.decodeSerializableElement(desc, 0, childSerializers[0], comments);
                    mask = 1;
                }
            }
            composite.endStructure(desc);
            return new CommentsResponse(mask, comments);
        }

        public final void serialize(Encoder encoder, CommentsResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            List comments = value.comments;
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            KSerializer[] childSerializers = CommentsResponse.$childSerializers;
            // List equality treats every empty list as equal to EmptyList.INSTANCE. An empty
            // comments list is left out, and reading it back yields EmptyList.INSTANCE.
            if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(comments, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(desc, 0, childSerializers[0], comments);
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
     * A clear bit 1 means "comments" was absent. The argument is then ignored and EmptyList.INSTANCE is used,
     * so the field is never null after deserialization.
     */
    public CommentsResponse(int def, List comments) {
        List emptyList = EmptyList.INSTANCE;

        if ((def & 1) == 0) {
            this.comments = emptyList;
        } else {
            this.comments = comments;
        }

    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof CommentsResponse)) {
            return false;
        }

        // Compares the lists pairwise in order using CommentDto.equals.
        return Intrinsics.areEqual(this.comments, ((CommentsResponse) obj).comments);
    }

    @Override
    public final int hashCode() {
        // Hashes the list alone, matching equals.
        return this.comments.hashCode();
    }

    @Override
    public final String toString() {
        // The list prints each entry as CommentDto(...).
        StringBuilder builder = new StringBuilder("CommentsResponse(comments=");
        builder.append(this.comments);
        builder.append(")");
        return builder.toString();
    }
}
