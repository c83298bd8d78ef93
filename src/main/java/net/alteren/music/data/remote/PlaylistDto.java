/*
 * Describes a playlist by id, name, song count and coverUrl, and converts it to and from an
 * encoded form with kotlinx.serialization. deserialize gathers the four keys in any order into a
 * bit mask. The mask constructor requires id and name, and when the others are absent it sets
 * songCount to 0 and coverUrl to an empty string. serialize leaves out those two when they hold
 * exactly those defaults, unless the encoder asks for defaults, so values left out come back
 * unchanged.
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

import kotlinx.serialization.internal.LongSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


@Serializable
public final class PlaylistDto {
    public static final Companion Companion = new Companion();
    public final long id;
    public final String name;
    public final long songCount;
    public final String coverUrl;

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // id and name are required (false), while songCount and coverUrl are optional (true).
            // The order sets the indices 0–3 used by deserialize and serialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("net.alteren.music.data.remote.PlaylistDto", $serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("songCount", true);
            pluginGeneratedSerialDescriptor.addElement("coverUrl", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // One long serializer and one string serializer are shared: indices 0 and 2 are longs,
            // and 1 and 3 are strings.
            LongSerializer songItemContent = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{songItemContent, stringSerializer, songItemContent, stringSerializer};
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PlaylistDto) obj);
        }

        @Override // GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final PlaylistDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            // These starting values never reach a result. A missing required key throws, and a
            // missing optional one is replaced in the constructor.
            long id = 0;
            long songCount = 0;
            int seen = 0;
            String name = null;
            String coverUrl = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The keys set bits 1, 2, 4 and 8 in index order, and a repeated key just
                    // overwrites its variable.
                    id = input.decodeLongElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    name = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    songCount = input.decodeLongElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    coverUrl = input.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // The arguments run mask, id, songCount, name, coverUrl, which is not the order the
            // fields are declared in.
            return new PlaylistDto(seen, id, songCount, name, coverUrl);
        }

        public final void serialize(Encoder encoder, PlaylistDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            String coverUrl = value.coverUrl;
            long songCount = value.songCount;
            // id and name are written every time, because decoding requires them.
            output.encodeLongElement(serialDescriptor, 0, value.id);
            output.encodeStringElement(serialDescriptor, 1, value.name);
            // default values are written only when defaults are to be encoded
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || songCount != 0) {
                output.encodeLongElement(serialDescriptor, 2, songCount);
            }
            // areEqual compares string contents, so any empty coverUrl is left out, not only the
            // literal one.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(coverUrl, "")) {
                output.encodeStringElement(serialDescriptor, 3, coverUrl);
            }
            output.endStructure(serialDescriptor);
        }
    }

    /**
     * For keys id and name only, seen is 3 and 3 & 3 = 3, so songCount becomes 0 and coverUrl
     * becomes empty. For name alone, seen is 2 and decoding fails for id.
     */
    public PlaylistDto(int seen, long id, long songCount, String name, String coverUrl) {
        // id and name are required, the rest fall back to defaults
        if (3 == (seen & 3)) {
            this.id = id;
            this.name = name;
            if ((seen & 4) == 0) {
                this.songCount = 0;
            } else {
                this.songCount = songCount;
            }
            if ((seen & 8) == 0) {
                this.coverUrl = "";
            } else {
                this.coverUrl = coverUrl;
            }
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // This line is never reached, because the helper always throws.
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistDto)) {
            return false;
        }
        PlaylistDto other = (PlaylistDto) obj;
        if (this.id != other.id || !Intrinsics.areEqual(this.name, other.name) || this.songCount != other.songCount || !Intrinsics.areEqual(this.coverUrl, other.coverUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This folds id, name, songCount and coverUrl with multiplier 31 and dereferences the
        // strings directly. After decoding both strings are non-null, because decodeStringElement
        // returns a String.
        int hash = ((Long.hashCode(this.id) * 31 + this.name.hashCode()) * 31 + Long.hashCode(this.songCount)) * 31;
        return this.coverUrl.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlaylistDto(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", songCount=");
        sb.append(this.songCount);
        sb.append(", coverUrl=");
        sb.append(this.coverUrl);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single shared serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
