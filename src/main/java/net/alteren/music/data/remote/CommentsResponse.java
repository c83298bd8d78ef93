package net.alteren.music.data.remote;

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

import kotlin.collections.CollectionsKt;

/**
 * Wrapper for a list of comments. "comments" is optional: it defaults to CollectionsKt.emptyList() when missing and is
 * omitted on output while equal to CollectionsKt.emptyList(), unless composite.y(desc) returns true.
 */
@d_2
public final class CommentsResponse {
    public static final Companion Companion = new Companion();

    /**
     * Entries use CommentDto's serializer, so each entry needs id, songId, userId and body.
     */
    public static final KSerializer[] $childSerializers = {new c_2(CommentDto.$serializer.INSTANCE, 0)};

    public final List<CommentDto> comments;

    @u3.c_2
    public static final class $serializer implements z_2 {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            W_2 pluginGeneratedSerialDescriptor = new W_2("net.alteren.music.data.remote.CommentsResponse", serializer, 1);
            pluginGeneratedSerialDescriptor.l("comments", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override // i4.z_2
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
            return U_2.b;
        }

        @Override
        public final CommentsResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            a_2 composite = new a_2(decoder.beginStructure(desc));
            KSerializer[] childSerializers = CommentsResponse.$childSerializers;
            List comments = null;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.m(desc);
                // Only index 0 is valid. -1 ends reading, and anything else throws f_2. There is
                // one element, so mask is set to 1 rather than or-ed.
                if (index == -1) {
                    reading = false;
                } else {
                    if (0 != index) {
                        throw new f_2(index);
                    }
                    comments = (List) composite.s(desc, 0, childSerializers[0], comments);
                    mask = 1;
                }
            }
            composite.p(desc);
            return new CommentsResponse(mask, comments);
        }

        public final void serialize(Encoder encoder, CommentsResponse commentsResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(commentsResponse, "value");
            List list = commentsResponse.comments;
            SerialDescriptor desc = descriptor;
            n_2 composite = new n_2(encoder.beginStructure(desc));
            KSerializer[] childSerializers = CommentsResponse.$childSerializers;
            if (composite.y(desc, 0) || !Intrinsics.areEqual(list, CollectionsKt.emptyList())) {
                composite.v(desc, 0, childSerializers[0], list);
            }
            composite.x(desc);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * A clear bit 1 means "comments" was absent. The argument is then ignored and CollectionsKt.emptyList() is used,
     * so the field is never null after deserialization.
     */
    public CommentsResponse(int def, List comments) {
        List emptyList = CollectionsKt.emptyList();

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

        return Intrinsics.areEqual(this.comments, ((CommentsResponse) obj).comments);
    }

    @Override
    public final int hashCode() {
        // Delegates to the list, so comments must be non-null.
        return this.comments.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CommentsResponse(comments=");
        builder.append(this.comments);
        builder.append(")");
        return builder.toString();
    }
}
