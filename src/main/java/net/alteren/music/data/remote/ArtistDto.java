/*
 * Holds one artist record and converts it to and from kotlinx.serialization's encoded form through
 * the nested $serializer singleton, which Companion.serializer returns. deserialize reads elements
 * in whatever order the decoder reports them and sets one bit per element in a mask. It then
 * passes the values and the mask to the int-first constructor, which insists that id and name were
 * seen and fills defaults for the rest. serialize writes the elements by index, always emitting id
 * and name and skipping optional ones that still hold their default. equals, hashCode and toString
 * cover all six fields.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.collections.EmptyList;

@Serializable
public final class ArtistDto {
    public static final Companion Companion = new Companion();

    /**
     * Indexed by element position. Only slot 4 is ever read, by childSerializers, deserialize and
     * serialize. The other elements go through LongSerializer, StringSerializer or the primitive
     * element calls, so their slots stay null.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null};

    public final long id;

    public final String name;

    public final String bio;

    public final String photoUrl;

    /**
     * Never null after the int-first constructor, because an absent element becomes
     * EmptyList.INSTANCE.
     */
    public final List<String> artistTypes;

    public final long songCount;

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // The instance is created before the descriptor because the descriptor constructor
            // takes it as its serializer.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The order of the addElement calls fixes indices 0 to 5, which the switch in
            // deserialize, the encode calls, the mask bits and $childSerializers all rely on.
            // Reordering here without changing those would pair values with the wrong fields. The
            // boolean marks an optional element, so only id and name are required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("net.alteren.music.data.remote.ArtistDto", serializer, 6);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("bio", true);
            pluginGeneratedSerialDescriptor.addElement("photoUrl", true);
            pluginGeneratedSerialDescriptor.addElement("artistTypes", true);
            pluginGeneratedSerialDescriptor.addElement("songCount", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override // GeneratedSerializer
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = ArtistDto.$childSerializers;
            // Takes the list serializer from the shared array, so index 4 uses the same instance
            // here as in deserialize and serialize.
            KSerializer artistTypesSerializer = childSerializers[4];
            KSerializer[] serializers = new KSerializer[6];
            KSerializer longSerializer = LongSerializer.INSTANCE;
            serializers[0] = longSerializer;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = artistTypesSerializer;
            serializers[5] = longSerializer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ArtistDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final ArtistDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            KSerializer[] childSerializers = ArtistDto.$childSerializers;
            // These locals are placeholders. Only mask records which ones were actually read, and
            // the constructor ignores the value of any element whose bit is clear.
            long id = 0;
            List artistTypes = null;
            String photoUrl = null;
            String bio = null;
            String name = null;
            long songCount = 0;

            boolean reading = true;

            int mask = 0;

            while (reading) {
                // The decoder reports indices in input order rather than 0 to 5, and returns -1
                // once the structure is exhausted. A repeated key overwrites the earlier local and
                // sets the same bit again.
                int index = composite.decodeElementIndex(desc);

                switch (index) {
                    default:
                        // An index outside 0..5 is rejected with UnknownFieldException rather than skipped.
                        throw new UnknownFieldException(index);
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeLongElement(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        name = composite.decodeStringElement(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        bio = composite.decodeStringElement(desc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        photoUrl = composite.decodeStringElement(desc, 3);
                        mask |= 8;
                        break;
                    case 4:
                        // The list read so far is passed as the previous value for index 4.
                        artistTypes = (List) composite.decodeSerializableElement(desc, 4, childSerializers[4], artistTypes);
                        // Each bit is 1 shifted left by the element index. For example, input
                        // holding id, name and songCount yields 1|2|32 = 35.
                        mask |= 16;
                        break;
                    case 5:
                        songCount = composite.decodeLongElement(desc, 5);
                        mask |= 32;
                        break;
                }
            }

            // The structure is closed before construction, so endStructure still runs when the
            // constructor then rejects a missing id or name.
            composite.endStructure(desc);
            return new ArtistDto(mask, id, name, bio, photoUrl, artistTypes, songCount);
        }

        public final void serialize(Encoder encoder, ArtistDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            KSerializer[] childSerializers = ArtistDto.$childSerializers;
            composite.encodeLongElement(desc, 0, value.id);
            composite.encodeStringElement(desc, 1, value.name);
            // Optional fields are written only when they differ from the constructor's default or
            // when composite.shouldEncodeElementDefault(desc, index) returns true. id and name are always written.
            if (composite.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.bio, "")) {
                composite.encodeStringElement(desc, 2, value.bio);
            }
            if (composite.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(value.photoUrl, "")) {
                composite.encodeStringElement(desc, 3, value.photoUrl);
            }
            // The comparison uses List equality, so any empty list counts as the default, not only
            // EmptyList.INSTANCE. A decoded empty ArrayList is therefore not written back out.
            if (composite.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(value.artistTypes, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(desc, 4, childSerializers[4], value.artistTypes);
            }
            // A songCount of 0 is indistinguishable from the default. It is omitted and reads back
            // as 0 through the constructor's default.
            if (composite.shouldEncodeElementDefault(desc, 5) || value.songCount != 0) {
                composite.encodeLongElement(desc, 5, value.songCount);
            }
            composite.endStructure(desc);
        }
    }

    public static final class Companion {
        /**
         * Returns the one shared $serializer instance; nothing here creates another.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Constructor used by deserialize; def is the presence mask. Bits 1 and 2 must both be set, so
     * def & 3 must equal 3. For mask 5 (id and bio) the result is 1, and construction does not
     * complete. Clear bits 4, 8, 16 and 32 leave bio and photoUrl as "", artistTypes as EmptyList.INSTANCE and
     * songCount as 0, whatever arguments were passed.
     */
    public ArtistDto(int def, long id, String name, String bio, String photoUrl, List artistTypes, long songCount) {

        // Passes def and the required mask 3 along with the descriptor to the helper. The helper
        // throws, so the throw null after it is not reached.
        if (3 != (def & 3)) {
            PluginExceptionsKt.throwMissingFieldException(def, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // id and name need no bit tests because the check above has already proved bits 1 and 2
        // set. Example: mask 35 gives 35 & 3 = 3 and passes.
        this.id = id;

        this.name = name;


        // One empty string serves as the default for both bio and photoUrl.
        String empty = "";

        if ((def & 4) == 0) {
            this.bio = empty;
        } else {
            this.bio = bio;
        }

        if ((def & 8) == 0) {
            this.photoUrl = empty;
        } else {
            this.photoUrl = photoUrl;
        }

        List emptyList = EmptyList.INSTANCE;

        if ((def & 16) == 0) {
            this.artistTypes = emptyList;
        } else {
            this.artistTypes = artistTypes;
        }

        if ((def & 32) == 0) {
            this.songCount = 0;
        } else {
            this.songCount = songCount;
        }

    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArtistDto)) {
            return false;
        }
        ArtistDto other = (ArtistDto) obj;
        if (this.id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bio, other.bio)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photoUrl, other.photoUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artistTypes, other.artistTypes)) {
            return false;
        }
        return this.songCount == other.songCount;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is added and the sum multiplied by 31. artistTypes is folded in before
        // songCount, and songCount is added last without a final multiply. It uses the same six
        // fields as equals, so equal objects hash alike.
        int hashCode = Long.hashCode(this.id) * 31;
        hashCode = (hashCode + this.name.hashCode()) * 31;
        hashCode = (hashCode + this.bio.hashCode()) * 31;
        hashCode = (hashCode + this.photoUrl.hashCode()) * 31;
        return Long.hashCode(this.songCount) + ((this.artistTypes.hashCode() + hashCode) * 31);
    }

    @Override
    public final String toString() {
        // Lists all six fields in declaration order, with artistTypes printed by the list's own
        // toString.
        StringBuilder builder = new StringBuilder("ArtistDto(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", bio=");
        builder.append(this.bio);
        builder.append(", photoUrl=");
        builder.append(this.photoUrl);
        builder.append(", artistTypes=");
        builder.append(this.artistTypes);
        builder.append(", songCount=");
        builder.append(this.songCount);
        builder.append(")");
        return builder.toString();
    }
}
