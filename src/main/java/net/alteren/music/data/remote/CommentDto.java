package net.alteren.music.data.remote;

import kotlin.jvm.internal.Intrinsics;

import e4.d_2;
import e4.f_2;

import h4.a_2;

import i4.K_2;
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
 * Wire model for one comment. id, songId, userId and body are required. userName, userPhoto and
 * createdAt default to "" when absent and are omitted on output while they still hold "".
 */
@d_2
public final class CommentDto {
    public static final Companion Companion = new Companion();

    public final long id;

    public final long songId;

    public final long userId;

    public final String userName;

    public final String userPhoto;

    public final String body;

    public final String createdAt;

    @c_2
    public static final class $serializer implements z_2 {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Element order sets the indices 0..6, matching the switch, the presence bits and the
            // order in childSerializers. body at index 5 is required even though optional elements
            // come before it, so its bit 32 is part of the required mask.
            W_2 pluginGeneratedSerialDescriptor = new W_2("net.alteren.music.data.remote.CommentDto", serializer, 7);
            pluginGeneratedSerialDescriptor.l("id", false);
            pluginGeneratedSerialDescriptor.l("songId", false);
            pluginGeneratedSerialDescriptor.l("userId", false);
            pluginGeneratedSerialDescriptor.l("userName", true);
            pluginGeneratedSerialDescriptor.l("userPhoto", true);
            pluginGeneratedSerialDescriptor.l("body", false);
            pluginGeneratedSerialDescriptor.l("createdAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override // i4.z_2
        public final KSerializer[] childSerializers() {
            h0_2 stringSerializer = h0_2.a;
            KSerializer longSerializer = K_2.a;
            // Three long serializers, then four string ones, in element order.
            return new KSerializer[]{longSerializer, longSerializer, longSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CommentDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final CommentDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            a_2 composite = new a_2(decoder.beginStructure(desc));
            long id = 0;
            long songId = 0;
            long userId = 0;
            String userName = null;
            String createdAt = null;
            String body = null;
            String userPhoto = null;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                // Each case sets bit 1 << index; a payload with all seven elements gives mask 127.
                int index = composite.m(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.o(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        songId = composite.o(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        userId = composite.o(desc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        userName = composite.g(desc, 3);
                        mask |= 8;
                        break;
                    case 4:
                        userPhoto = composite.g(desc, 4);
                        mask |= 16;
                        break;
                    case 5:
                        body = composite.g(desc, 5);
                        mask |= 32;
                        break;
                    case 6:
                        createdAt = composite.g(desc, 6);
                        mask |= 64;
                        break;
                    // Unknown indices fail with f_2 rather than being skipped.
                    default:
                        throw new f_2(index);
                }
            }

            composite.p(desc);
            return new CommentDto(mask, id, songId, userId, userName, userPhoto, body, createdAt);
        }

        public final void serialize(Encoder encoder, CommentDto commentDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(commentDto, "value");
            SerialDescriptor desc = descriptor;
            n_2 composite = new n_2(encoder.beginStructure(desc));
            long id = commentDto.id;
            String createdAt = commentDto.createdAt;
            String userPhoto = commentDto.userPhoto;
            String userName = commentDto.userName;
            // Elements 0, 1, 2 and 5 are required and always written. The others are written only
            // when not "" or when composite.y(desc) returns true.
            composite.t(desc, 0, id);
            composite.t(desc, 1, commentDto.songId);
            composite.t(desc, 2, commentDto.userId);

            if (composite.y(desc, 3) || !Intrinsics.areEqual(userName, "")) {
                composite.w(desc, 3, userName);
            }

            if (composite.y(desc, 4) || !Intrinsics.areEqual(userPhoto, "")) {
                composite.w(desc, 4, userPhoto);
            }

            composite.w(desc, 5, commentDto.body);
            if (composite.y(desc, 6) || !Intrinsics.areEqual(createdAt, "")) {
                composite.w(desc, 6, createdAt);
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
     * def must contain all of 39 = 1 + 2 + 4 + 32 (id, songId, userId, body). A payload without
     * body gives mask 95; 95 & 39 = 7, so construction does not complete. When optional bits 8, 16
     * and 64 are clear, the field is set to "" instead of the argument.
     */
    public CommentDto(int def, long id, long songId, long userId, String userName, String userPhoto, String body, String createdAt) {


        if (39 != (def & 39)) {
            U_2.h(def, 39, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.id = id;
        this.songId = songId;
        this.userId = userId;
        String empty = "";

        if ((def & 8) == 0) {
            this.userName = empty;
        } else {
            this.userName = userName;
        }

        if ((def & 16) == 0) {
            this.userPhoto = empty;
        } else {
            this.userPhoto = userPhoto;
        }

        // body has no default; the mask check above already required its bit.
        this.body = body;

        if ((def & 64) == 0) {
            this.createdAt = empty;
        } else {
            this.createdAt = createdAt;
        }

    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentDto)) {
            return false;
        }
        CommentDto commentDto = (CommentDto) obj;
        if (this.id != commentDto.id) {
            return false;
        }
        if (this.songId != commentDto.songId) {
            return false;
        }
        if (this.userId != commentDto.userId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userName, commentDto.userName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userPhoto, commentDto.userPhoto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, commentDto.body)) {
            return false;
        }
        return Intrinsics.areEqual(this.createdAt, commentDto.createdAt);
    }

    @Override
    public final int hashCode() {
        // Covers every field equals compares, with createdAt added last. All string fields must be
        // non-null here.
        int hashCode = Long.hashCode(this.id) * 31;
        hashCode = (hashCode + Long.hashCode(this.songId)) * 31;
        hashCode = (hashCode + Long.hashCode(this.userId)) * 31;
        hashCode = (hashCode + this.userName.hashCode()) * 31;
        hashCode = (hashCode + this.userPhoto.hashCode()) * 31;
        hashCode = (hashCode + this.body.hashCode()) * 31;
        return this.createdAt.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CommentDto(id=");
        builder.append(this.id);
        builder.append(", songId=");
        builder.append(this.songId);
        builder.append(", userId=");
        builder.append(this.userId);
        builder.append(", userName=");
        builder.append(this.userName);
        builder.append(", userPhoto=");
        builder.append(this.userPhoto);
        builder.append(", body=");
        builder.append(this.body);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(")");
        return builder.toString();
    }
}
