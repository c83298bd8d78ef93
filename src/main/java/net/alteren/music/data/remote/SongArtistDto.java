/*
 * Holds one artist credit on a song, together with its kotlinx.serialization serializer. Decoding
 * reads elements by index in any order and records each one seen as a bit in a mask. It then
 * passes the mask to the five-argument constructor, which rejects input lacking id or name and
 * fills an absent role or photoUrl with the default. Encoding writes id and name every time. It
 * writes role and photoUrl when they differ from the default or when the format asks for defaults.
 */
package net.alteren.music.data.remote;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One artist credited on a song. id and name are required; role ("singer" marks the singers of the
 * artist label) and photoUrl default to "" and are left out on output while they hold that default.
 */
@Serializable
public final class SongArtistDto {
    public static final Companion Companion = new Companion();

    public final long id;
    public final String name;
    public final String role;
    public final String photoUrl;

    /**
     * This constructor checks name, role and photoUrl for null. The mask constructor below does
     * not.
     */
    public SongArtistDto(long id, String name, String role, String photoUrl) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(role, "role");
        Intrinsics.checkNotNullParameter(photoUrl, "photoUrl");
        this.id = id;
        this.name = name;
        this.role = role;
        this.photoUrl = photoUrl;
    }

    /** Used by the serializer; each bit of mask marks a field that was present in the input. */
    public SongArtistDto(int mask, long id, String name, String role, String photoUrl) {
        // mask & 3 keeps bit 1 (id) and bit 2 (name), and both must be set. For example, input
        // with only id and role gives mask 5, and 5 & 3 = 1, so a missing-field exception is
        // thrown.
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws. The throw only lets the fields below count
            // as assigned on every path.
            throw null;
        }
        this.id = id;
        this.name = name;
        // When the role bit is clear, the passed value is ignored. For example, mask 3 gives role
        // and photoUrl their default.
        this.role = (mask & 4) == 0 ? "" : role;
        this.photoUrl = (mask & 8) == 0 ? "" : photoUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SongArtistDto)) {
            return false;
        }
        SongArtistDto other = (SongArtistDto) obj;
        // Two credits are equal only when all four fields match.
        return this.id == other.id && this.name.equals(other.name) && this.role.equals(other.role) && this.photoUrl.equals(other.photoUrl);
    }

    @Override
    public final int hashCode() {
        // Combines the same four fields that equals compares, with multiplier 31, so equal credits
        // hash equally.
        return ((((Long.hashCode(this.id) * 31) + this.name.hashCode()) * 31 + this.role.hashCode()) * 31) + this.photoUrl.hashCode();
    }

    @Override
    public final String toString() {
        return "SongArtistDto(id=" + this.id + ", name=" + this.name + ", role=" + this.role + ", photoUrl=" + this.photoUrl + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element order fixes the indices used below and the bits of the presence mask.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("net.alteren.music.data.remote.SongArtistDto", INSTANCE, 4);
            // The second argument marks the element optional: id and name are required, role and
            // photoUrl may be missing.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("role", true);
            generatedDescriptor.addElement("photoUrl", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element in descriptor order: a long, then three strings.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final SongArtistDto deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            long id = 0L;
            String name = null;
            String role = null;
            String photoUrl = null;
            // These are placeholders; the constructor uses the mask to decide whether the decoded
            // values are kept.
            int mask = 0;
            // Loops until decodeElementIndex returns -1, the end of the object. Any index outside
            // 0 to 3 throws UnknownFieldException.
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    id = input.decodeLongElement(descriptor, 0);
                    // Each element sets its own bit: id 1, name 2, role 4, photoUrl 8. For
                    // example, an input with only id and name ends with mask 3.
                    mask |= 1;
                } else if (index == 1) {
                    name = input.decodeStringElement(descriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    role = input.decodeStringElement(descriptor, 2);
                    mask |= 4;
                } else if (index == 3) {
                    photoUrl = input.decodeStringElement(descriptor, 3);
                    mask |= 8;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // Closes the object after the last element, before the instance is built.
            input.endStructure(descriptor);
            return new SongArtistDto(mask, id, name, role, photoUrl);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            SongArtistDto artist = (SongArtistDto) value;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // id and name have no defaults, so they are always written.
            output.encodeLongElement(descriptor, 0, artist.id);
            output.encodeStringElement(descriptor, 1, artist.name);
            // For example, role "singer" is written. A default role is skipped unless the format
            // requests defaults.
            if (output.shouldEncodeElementDefault(descriptor, 2) || !artist.role.equals("")) {
                output.encodeStringElement(descriptor, 2, artist.role);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || !artist.photoUrl.equals("")) {
                output.encodeStringElement(descriptor, 3, artist.photoUrl);
            }
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Gives callers the single shared serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
