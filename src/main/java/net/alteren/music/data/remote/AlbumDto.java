/*
 * Holds one album's metadata: a required id and title, plus a description, cover address, type and
 * song count that fall back to defaults. The serializer's deserialize reads elements by index in
 * whatever order they come into locals, setting one bit per field in seen. The constructor checks
 * the two required bits and substitutes "", "", "album" and 0 for any absent optional field.
 * serialize always writes id and title and skips each optional field that equals its default, so
 * the defaults in the constructor and in serialize must stay identical. equals, hashCode and
 * toString cover all six fields.
 */
package net.alteren.music.data.remote;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;


@Serializable
public final class AlbumDto {

    public static final AlbumDto.Companion Companion = new AlbumDto.Companion();
    /**
     * Element index 0, seen bit 1; required.
     */
    public final long id;
    /**
     * Element index 1, seen bit 2; required.
     */
    public final String title;
    /**
     * Element index 2, seen bit 4; defaults to "".
     */
    public final String description;
    /**
     * Element index 3, seen bit 8; defaults to "".
     */
    public final String coverUrl;
    /**
     * Element index 4, seen bit 16; defaults to "album".
     */
    public final String albumType;
    /**
     * Element index 5, seen bit 32; defaults to 0.
     */
    public final long songCount;

    /**
     * Mask 3 covers bit 1 (id) and bit 2 (title). Example: seen 3 means both required fields are
     * present, and every optional field takes its default whatever arguments were passed. Seen 5
     * (id and description) gives 5 & 3 = 1, so construction fails.
     */
    public AlbumDto(int seen, long id, String title, String description, String coverUrl, String albumType, long songCount) {
        // seen holds one bit per field that was present in the decoded input
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, AlbumDto.$serializer.INSTANCE.getDescriptor());
            // If the helper returns, throw null still raises a NullPointerException, so no object
            // missing id or title is produced.
            throw null;
        }
        this.id = id;
        this.title = title;
        // Each of bits 4, 8, 16 and 32 selects between the decoded argument and a default. The
        // argument is used only when its bit is set, so a null passed with a clear bit is ignored.
        if ((seen & 4) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seen & 8) == 0) {
            this.coverUrl = "";
        } else {
            this.coverUrl = coverUrl;
        }
        if ((seen & 16) == 0) {
            this.albumType = "album";
        } else {
            this.albumType = albumType;
        }
        if ((seen & 32) == 0) {
            this.songCount = 0;
        } else {
            this.songCount = songCount;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlbumDto)) {
            return false;
        }
        AlbumDto other = (AlbumDto) obj;
        
        if (this.id != other.id) {
            return false;
        }
        
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        
        if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        
        if (!Intrinsics.areEqual(this.coverUrl, other.coverUrl)) {
            return false;
        }
        
        if (!Intrinsics.areEqual(this.albumType, other.albumType)) {
            return false;
        }
        // songCount is a primitive long, so it is compared with == rather than areEqual.
        return this.songCount == other.songCount;
    }

    @Override
    public int hashCode() {
        int songCountHash = Long.hashCode(this.songCount);
        // Polynomial fold: it starts from id's hash, then for each later field multiplies by 31
        // and adds that field's hash, with songCount added last. Example with id 1 and title "A":
        // Long.hashCode(1) is 1, so titleHash is (31 + 65) * 31 = 2976 before description is
        // added.
        int titleHash = (Long.hashCode(this.id) * 31 + this.title.hashCode()) * 31;
        return songCountHash + (((titleHash + this.description.hashCode()) * 31 + this.coverUrl.hashCode()) * 31 + this.albumType.hashCode()) * 31;
    }

    @Override
    public String toString() {
        // Produces text of the form AlbumDto(id=1, title=A, description=, ...), listing fields in
        // declaration order.
        long id = this.id;
        String title = this.title;
        String description = this.description;
        String coverUrl = this.coverUrl;
        String albumType = this.albumType;
        long songCount = this.songCount;
        StringBuilder sb = new StringBuilder("AlbumDto(id=");
        sb.append(id);
        sb.append(", title=");
        sb.append(title);
        sb.append(", description=");
        sb.append(description);
        sb.append(", coverUrl=");
        sb.append(coverUrl);
        sb.append(", albumType=");
        sb.append(albumType);
        sb.append(", songCount=");
        sb.append(songCount);
        sb.append(")");
        return sb.toString();
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final AlbumDto.$serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            AlbumDto.$serializer instance = new AlbumDto.$serializer();
            INSTANCE = instance;
            // There are six elements. The addElement order sets indices 0 to 5, which match the
            // switch cases, the seen bits (1 << index) and the childSerializers slots. false marks
            // id and title as required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("net.alteren.music.data.remote.AlbumDto", instance, 6);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            pluginGeneratedSerialDescriptor.addElement("coverUrl", true);
            pluginGeneratedSerialDescriptor.addElement("albumType", true);
            pluginGeneratedSerialDescriptor.addElement("songCount", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slots line up with element indices: a long, four strings, then a long. One
            // serializer instance is reused for slots of the same type.
            KSerializer[] serializers = new KSerializer[6];
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            serializers[0] = longSerializer;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = longSerializer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AlbumDto) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final AlbumDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean running = true;
            // Primitives start at 0 and strings at null. If id or title never arrives, the
            // constructor's required-field check fails instead of keeping these placeholders.
            long id = 0;
            long songCount = 0;
            String title = null;
            String description = null;
            String coverUrl = null;
            String albumType = null;
            int seen = 0;
            while (running) {
                int index = input.decodeElementIndex(serialDescriptor);
                // Each case reads its element with a primitive decode call and sets bit 1 <<
                // index. Elements may arrive in any order, and a repeated element overwrites the
                // earlier value.
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        id = input.decodeLongElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        description = input.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        coverUrl = input.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        albumType = input.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        songCount = input.decodeLongElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    default:
                        // Any index other than -1 through 5 has no matching field.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened by beginStructure, after the loop has seen -1.
            input.endStructure(serialDescriptor);
            return new AlbumDto(seen, id, title, description, coverUrl, albumType, songCount);
        }

        public final void serialize(Encoder encoder, AlbumDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Fields are read into locals first, then written in index order 0 to 5 as the
            // descriptor defines.
            long id = value.id;
            long songCount = value.songCount;
            String albumType = value.albumType;
            String coverUrl = value.coverUrl;
            String description = value.description;
            // id and title have no defaults, so they are always written.
            output.encodeLongElement(serialDescriptor, 0, id);
            output.encodeStringElement(serialDescriptor, 1, value.title);
            // Each optional field is skipped when it holds its default, unless shouldEncodeElementDefault returns true.
            // These literals must stay equal to the constructor's defaults, or an omitted field
            // would decode to a different value. Example: description "" is omitted and decodes
            // back to "".
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(description, "")) {
                output.encodeStringElement(serialDescriptor, 2, description);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(coverUrl, "")) {
                output.encodeStringElement(serialDescriptor, 3, coverUrl);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(albumType, "album")) {
                output.encodeStringElement(serialDescriptor, 4, albumType);
            }
            // The songCount default is the numeric 0, compared directly rather than through
            // areEqual.
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || songCount != 0) {
                output.encodeLongElement(serialDescriptor, 5, songCount);
            }
            output.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return AlbumDto.$serializer.INSTANCE;
        }
    }
}
