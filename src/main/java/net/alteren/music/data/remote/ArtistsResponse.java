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
 * Wrapper for a list of artists. The single element "artists" is optional. When absent on input it
 * becomes CollectionsKt.emptyList(), and serialize leaves it out while it still equals CollectionsKt.emptyList() unless composite.y(desc)
 * returns true.
 */
@d_2
public final class ArtistsResponse {
    public static final Companion Companion = new Companion();

    /**
     * Each list entry uses ArtistDto's serializer, so every entry must carry id and name.
     */
    public static final KSerializer[] $childSerializers = {new c_2(ArtistDto.$serializer.INSTANCE, 0)};

    public final List<ArtistDto> artists;

    @u3.c_2
    public static final class $serializer implements z_2 {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            W_2 pluginGeneratedSerialDescriptor = new W_2("net.alteren.music.data.remote.ArtistsResponse", serializer, 1);
            pluginGeneratedSerialDescriptor.l("artists", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override // i4.z_2
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{ArtistsResponse.$childSerializers[0]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ArtistsResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final ArtistsResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            a_2 composite = new a_2(decoder.beginStructure(desc));
            KSerializer[] childSerializers = ArtistsResponse.$childSerializers;
            List artists = null;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                int index = composite.m(desc);

                // There is only one element, so mask is assigned rather than or-ed. Any index
                // other than 0 or -1 throws f_2.
                if (index == -1) {
                    reading = false;
                } else {
                    if (0 != index) {
                        throw new f_2(index);
                    }

                    artists = (List) composite.s(desc, 0, childSerializers[0], artists);
                    mask = 1;
                }

            }

            composite.p(desc);
            return new ArtistsResponse(mask, artists);
        }

        public final void serialize(Encoder encoder, ArtistsResponse artistsResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(artistsResponse, "value");
            List list = artistsResponse.artists;
            SerialDescriptor desc = descriptor;
            n_2 composite = new n_2(encoder.beginStructure(desc));
            KSerializer[] childSerializers = ArtistsResponse.$childSerializers;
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
     * Bit 1 of def marks that "artists" was read. With def 0 the artists argument is ignored and
     * CollectionsKt.emptyList() is used, so a missing key never leaves the field null.
     */
    public ArtistsResponse(int def, List artists) {

        List emptyList = CollectionsKt.emptyList();

        if ((def & 1) == 0) {
            this.artists = emptyList;
        } else {
            this.artists = artists;
        }

    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ArtistsResponse)) {
            return false;
        }

        return Intrinsics.areEqual(this.artists, ((ArtistsResponse) obj).artists);
    }

    @Override
    public final int hashCode() {
        // Delegates to the list, so artists must be non-null.
        return this.artists.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ArtistsResponse(artists=");
        builder.append(this.artists);
        builder.append(")");
        return builder.toString();
    }
}
