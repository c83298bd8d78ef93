/*
 * Holds a liked flag and a like count and converts them to and from an encoded form with
 * kotlinx.serialization. deserialize reads the two keys in any order and records which ones it saw
 * in a two-bit mask. The mask constructor rejects input that lacks either key. serialize always
 * writes both keys, so any encoded instance can be decoded again.
 */
package net.alteren.music.data.remote;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.internal.LongSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


@Serializable
public final class LikeResponse {
    public static final Companion Companion = new Companion();
    public final boolean liked;
    public final long likeCount;

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("net.alteren.music.data.remote.LikeResponse", $serializer, 2);
            // The false flag marks each element as required. Together with the mask check in the
            // constructor, a missing key makes decoding fail rather than fall back to a default.
            pluginGeneratedSerialDescriptor.addElement("liked", false);
            pluginGeneratedSerialDescriptor.addElement("likeCount", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // The order matches the element indices: a boolean for liked at 0 and a long for
            // likeCount at 1.
            return new KSerializer[]{BooleanSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (LikeResponse) obj);
        }

        @Override // GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final LikeResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            // These starting values only reach a result when both bits are set, and in that case
            // both have already been overwritten.
            boolean liked = false;
            long likeCount = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    liked = input.decodeBooleanElement(serialDescriptor, 0);
                    // liked sets bit 1 and likeCount sets bit 2, which together give the 3 the
                    // constructor checks for.
                    seen |= 1;
                } else if (index == 1) {
                    likeCount = input.decodeLongElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // The arguments run mask, count, flag, which is not the order the fields are declared
            // in.
            return new LikeResponse(seen, likeCount, liked);
        }

        public final void serialize(Encoder encoder, LikeResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            output.encodeBooleanElement(serialDescriptor, 0, value.liked);
            output.encodeLongElement(serialDescriptor, 1, value.likeCount);
            output.endStructure(serialDescriptor);
        }
    }

    /**
     * With only liked present, seen is 1 and 1 & 3 = 1, which is not 3, so the helper throws a
     * missing-field exception for likeCount.
     */
    public LikeResponse(int seen, long likeCount, boolean liked) {
        // both fields are required
        if (3 == (seen & 3)) {
            this.liked = liked;
            this.likeCount = likeCount;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
        // This line is never reached, because throwMissingFieldException always throws.
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LikeResponse)) {
            return false;
        }
        LikeResponse other = (LikeResponse) obj;
        if (this.liked != other.liked || this.likeCount != other.likeCount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. For liked true and a count of
        // 5, the result is 1231 * 31 + 5 = 38166.
        int hash = Boolean.hashCode(this.liked) * 31;
        return Long.hashCode(this.likeCount) + hash;
    }

    @Override
    public final String toString() {
        return "LikeResponse(liked=" + this.liked + ", likeCount=" + this.likeCount + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single shared serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
