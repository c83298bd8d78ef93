/*
 * Wraps a list of albums so it can be converted with kotlinx.serialization. Its single field is
 * optional. deserialize records whether albums arrived, the constructor substitutes an empty list
 * otherwise, and serialize omits a list that equals the empty one. As a result, input with no
 * albums key and input with an empty array both decode to objects equal to one holding an empty
 * list.
 */
package net.alteren.music.data.remote;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class AlbumsResponse {

    public static final AlbumsResponse.Companion Companion = new AlbumsResponse.Companion();
    /**
     * Element index 0, seen bit 1; optional and empty by default.
     */
    public final List<AlbumDto> albums;
    /**
     * A single list-of-AlbumDto serializer, shared by childSerializers, deserialize and serialize
     * so all three use the same element type.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(AlbumDto.$serializer.INSTANCE)};

    /**
     * There are no required fields, so there is no missing-field check. seen 0 gives the empty
     * list and seen 1 gives the decoded one.
     */
    public AlbumsResponse(int seen, List albums) {
        // seen holds one bit per field that was present in the decoded input
        if ((seen & 1) == 0) {
            this.albums = EmptyList.INSTANCE;
        } else {
            this.albums = albums;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlbumsResponse)) {
            return false;
        }
        
        return Intrinsics.areEqual(this.albums, ((AlbumsResponse) obj).albums);
    }

    @Override
    public int hashCode() {
        // Uses the list's hash alone, consistent with equals comparing albums alone.
        return this.albums.hashCode();
    }

    @Override
    public String toString() {
        return "AlbumsResponse(albums=" + this.albums + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final AlbumsResponse.$serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            AlbumsResponse.$serializer instance = new AlbumsResponse.$serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("net.alteren.music.data.remote.AlbumsResponse", instance, 1);
            // A single optional element, at index 0.
            pluginGeneratedSerialDescriptor.addElement("albums", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Builds a new array on each call, wrapping the shared list serializer.
            return new KSerializer[]{AlbumsResponse.serializers[0]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AlbumsResponse) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final AlbumsResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] childSerializers = AlbumsResponse.serializers;
            boolean running = true;
            int seen = 0;
            // albums stays null only when seen remains 0, and in that case the constructor ignores
            // it.
            List albums = null;
            while (running) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index != 0) {
                    // Any index other than 0 or -1 has no matching field.
                    throw new UnknownFieldException(index);
                } else {
                    albums = (List) input.decodeSerializableElement(serialDescriptor, 0, childSerializers[0], albums);
                    // With only one field, seen is set to 1 directly instead of OR-ing in a bit; a
                    // repeated key leaves it at 1.
                    seen = 1;
                }
            }
            // Closes the structure opened by beginStructure, after the loop has seen -1.
            input.endStructure(serialDescriptor);
            return new AlbumsResponse(seen, albums);
        }

        public final void serialize(Encoder encoder, AlbumsResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            KSerializer[] childSerializers = AlbumsResponse.serializers;
            // An empty albums list is omitted unless shouldEncodeElementDefault returns true, and decoding then restores
            // the empty list. The check uses list equality, so any empty list counts as the
            // default, not only EmptyList.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.albums, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 0, childSerializers[0], value.albums);
            }
            output.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return AlbumsResponse.$serializer.INSTANCE;
        }
    }
}
