package net.alteren.music.data.remote;

import kotlin.jvm.internal.Intrinsics;

import e4.d_2;
import e4.f_2;

import h4.a_2;

import i4.U_2;
import i4.W_2;
import i4.h0_2;
import i4.z_2;

import k4.n_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import u3.c_2;

/**
 * Request payload with one required element, "body", which serialize always writes.
 */
@d_2
public final class CreateCommentRequest {
    public static final Companion Companion = new Companion();

    public final String body;

    @c_2
    public static final class $serializer implements z_2 {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            W_2 pluginGeneratedSerialDescriptor = new W_2("net.alteren.music.data.remote.CreateCommentRequest", serializer, 1);
            pluginGeneratedSerialDescriptor.l("body", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override // i4.z_2
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{h0_2.a};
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
            return U_2.b;
        }

        @Override
        public final CreateCommentRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            a_2 composite = new a_2(decoder.beginStructure(desc));
            boolean reading = true;
            String body = null;
            int mask = 0;
            while (reading) {
                int index = composite.m(desc);
                if (index == -1) {
                    reading = false;
                } else {
                    // Index 0 is the only element; -1 ends reading, and any other index throws
                    // f_2.
                    if (0 != index) {
                        throw new f_2(index);
                    }
                    body = composite.g(desc, 0);
                    mask = 1;
                }
            }
            composite.p(desc);
            // Argument order here is body, then mask, the reverse of the mask-first constructors
            // in the other models.
            return new CreateCommentRequest(body, mask);
        }

        public final void serialize(Encoder encoder, CreateCommentRequest createCommentRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(createCommentRequest, "value");
            SerialDescriptor desc = descriptor;
            n_2 composite = new n_2(encoder.beginStructure(desc));
            composite.w(desc, 0, createCommentRequest.body);
            composite.x(desc);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Constructor for building a request in code; no presence mask is involved.
     */
    public CreateCommentRequest(String str) {
        Intrinsics.checkNotNullParameter(str, "body");
        this.body = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateCommentRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.body, ((CreateCommentRequest) obj).body);
    }

    @Override
    public final int hashCode() {
        return this.body.hashCode();
    }

    @Override
    public final String toString() {
        return "CreateCommentRequest(body=" + this.body + ")";
    }

    /**
     * Constructor used by deserialize. i is the presence mask, and bit 1 must be set. When "body"
     * was missing the else branch runs, and construction does not complete.
     */
    public CreateCommentRequest(String str, int i) {

        if (1 == (i & 1)) {
            this.body = str;
        } else {
            U_2.h(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

    }
}
