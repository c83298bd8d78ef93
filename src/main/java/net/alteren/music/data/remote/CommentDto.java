/*
 * Holds one comment on a song and converts it to and from kotlinx.serialization's encoded form
 * through the nested $serializer singleton. deserialize collects up to seven elements in any order
 * into locals plus a presence mask. The int-first constructor then checks that id, songId, userId
 * and body were seen, and fills userName, userPhoto and createdAt with "" when they are absent.
 * serialize writes the four required elements every time and skips optional strings that are still
 * "". No element needs a list serializer, so the class keeps no $childSerializers array.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


@Serializable
public final class CommentDto {
    public static final Companion Companion = new Companion();

    public final long id;

    public final long songId;

    public final long userId;

    public final String userName;

    public final String userPhoto;

    public final String body;

    public final String createdAt;

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("net.alteren.music.data.remote.CommentDto", serializer, 7);
            // The element order sets indices 0 to 6 and mask bits 1 through 64. The required
            // elements (passed false) are id, songId, userId and body, and their bits add up to
            // 1+2+4+32 = 39, the mask the constructor checks.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("songId", false);
            pluginGeneratedSerialDescriptor.addElement("userId", false);
            pluginGeneratedSerialDescriptor.addElement("userName", true);
            pluginGeneratedSerialDescriptor.addElement("userPhoto", true);
            pluginGeneratedSerialDescriptor.addElement("body", false);
            pluginGeneratedSerialDescriptor.addElement("createdAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override // GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer longSerializer = LongSerializer.INSTANCE;
            // The order must match the descriptor: longs for indices 0 to 2, then strings for
            // indices 3 to 6.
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
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final CommentDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            // Placeholders. The constructor uses a local only when that local's bit in mask is
            // set.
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
                // Indices arrive in input order. A repeated key overwrites the previous value and
                // sets the same bit again.
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeLongElement(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        songId = composite.decodeLongElement(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        userId = composite.decodeLongElement(desc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        userName = composite.decodeStringElement(desc, 3);
                        mask |= 8;
                        break;
                    case 4:
                        userPhoto = composite.decodeStringElement(desc, 4);
                        mask |= 16;
                        break;
                    case 5:
                        body = composite.decodeStringElement(desc, 5);
                        mask |= 32;
                        break;
                    case 6:
                        createdAt = composite.decodeStringElement(desc, 6);
                        // Example: input with only id, songId, userId and body gives mask 1|2|4|32
                        // = 39. That passes the constructor check and leaves the three optional
                        // strings at "".
                        mask |= 64;
                        break;
                    // Unknown indices fail with UnknownFieldException rather than being skipped.
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // The structure is closed before construction, so endStructure runs even when the
            // constructor then rejects a missing required element.
            composite.endStructure(desc);
            return new CommentDto(mask, id, songId, userId, userName, userPhoto, body, createdAt);
        }

        public final void serialize(Encoder encoder, CommentDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            // Copying fields to locals does not change the write order below, which still follows
            // indices 0 to 6, with body written between userPhoto and createdAt.
            long id = value.id;
            String createdAt = value.createdAt;
            String userPhoto = value.userPhoto;
            String userName = value.userName;
            // Elements 0, 1, 2 and 5 are required and always written. The others are written only
            // when not "" or when composite.shouldEncodeElementDefault(desc, index) returns true.
            composite.encodeLongElement(desc, 0, id);
            composite.encodeLongElement(desc, 1, value.songId);
            composite.encodeLongElement(desc, 2, value.userId);

            if (composite.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(userName, "")) {
                composite.encodeStringElement(desc, 3, userName);
            }

            if (composite.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(userPhoto, "")) {
                composite.encodeStringElement(desc, 4, userPhoto);
            }

            // body is required, so it is written even when it is empty.
            composite.encodeStringElement(desc, 5, value.body);
            if (composite.shouldEncodeElementDefault(desc, 6) || !Intrinsics.areEqual(createdAt, "")) {
                composite.encodeStringElement(desc, 6, createdAt);
            }
            composite.endStructure(desc);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public CommentDto(int def, long id, long songId, long userId, String userName, String userPhoto, String body, String createdAt) {


        // 39 selects the bits for id, songId, userId and body. Example: mask 35 (id, songId, body)
        // gives 35 & 39 = 35, which is not 39, so the helper throws. The throw null after the call
        // is not reached.
        if (39 != (def & 39)) {
            PluginExceptionsKt.throwMissingFieldException(def, 39, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        // The three ids need no bit tests because the check above proved their bits set.
        this.id = id;
        this.songId = songId;
        this.userId = userId;
        // One empty string is the default for all three optional strings.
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

        // body needs no bit test because bit 32 is part of the checked mask 39.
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
        CommentDto other = (CommentDto) obj;
        if (this.id != other.id) {
            return false;
        }
        if (this.songId != other.songId) {
            return false;
        }
        if (this.userId != other.userId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userName, other.userName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userPhoto, other.userPhoto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, other.body)) {
            return false;
        }
        return Intrinsics.areEqual(this.createdAt, other.createdAt);
    }

    @Override
    public final int hashCode() {
        // Each field's hash is added and the running sum multiplied by 31. createdAt is added last
        // without a final multiply. It uses the same seven fields as equals, so equal comments
        // hash alike.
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
        // Lists all seven fields in declaration order, including the full body text.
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
