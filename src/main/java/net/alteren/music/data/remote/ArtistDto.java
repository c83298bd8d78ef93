package net.alteren.music.data.remote;

import kotlin.jvm.internal.Intrinsics;

import e4.d_2;
import e4.f_2;

import h4.a_2;

import i4.K_2;
import i4.U_2;
import i4.W_2;
import i4.c_2;
import i4.h0_2;
import i4.z_2;

import java.util.List;

import k4.n_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.collections.CollectionsKt;

/**
 * Wire model for one artist. id and name are required on input. The other four fields fall back to
 * defaults when absent, and serialize leaves them out while they still hold those defaults, so an
 * absent field and a default field round-trip the same way.
 */
@d_2
public final class ArtistDto {
    public static final Companion Companion = new Companion();

    /**
     * Only slot 4 (artistTypes) needs a list serializer built here. childSerializers fills the
     * null slots with the shared long and string serializers. Slot positions must match the
     * element indices in the descriptor.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, new c_2(h0_2.a, 0), null};

    public final long id;

    public final String name;

    public final String bio;

    public final String photoUrl;

    public final List<String> artistTypes;

    public final long songCount;

    @u3.c_2
    public static final class $serializer implements z_2 {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element order here fixes the indices 0..5 used by the switch in deserialize, the
            // bits in the presence mask and the slots in childSerializers. Reordering one without
            // the others mismatches fields. The boolean marks elements that may be absent.
            W_2 pluginGeneratedSerialDescriptor = new W_2("net.alteren.music.data.remote.ArtistDto", serializer, 6);
            pluginGeneratedSerialDescriptor.l("id", false);
            pluginGeneratedSerialDescriptor.l("name", false);
            pluginGeneratedSerialDescriptor.l("bio", true);
            pluginGeneratedSerialDescriptor.l("photoUrl", true);
            pluginGeneratedSerialDescriptor.l("artistTypes", true);
            pluginGeneratedSerialDescriptor.l("songCount", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override // i4.z_2
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = ArtistDto.$childSerializers;
            KSerializer artistTypesSerializer = childSerializers[4];
            KSerializer[] serializers = new KSerializer[6];
            KSerializer longSerializer = K_2.a;
            serializers[0] = longSerializer;
            h0_2 stringSerializer = h0_2.a;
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
            return U_2.b;
        }

        @Override
        public final ArtistDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            a_2 composite = new a_2(decoder.beginStructure(desc));
            KSerializer[] childSerializers = ArtistDto.$childSerializers;
            long id = 0;
            List artistTypes = null;
            String photoUrl = null;
            String bio = null;
            String name = null;
            long songCount = 0;

            boolean reading = true;

            int mask = 0;

            // Reads elements until index -1. Each field sets its own bit, 1 << index. A payload
            // with only id and name yields mask 3, and the constructor applies defaults for the
            // rest.
            while (reading) {
                int index = composite.m(desc);

                switch (index) {
                    default:
                        // An index outside 0..5 is rejected with f_2 rather than skipped.
                        throw new f_2(index);
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.o(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        name = composite.g(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        bio = composite.g(desc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        photoUrl = composite.g(desc, 3);
                        mask |= 8;
                        break;
                    case 4:
                        artistTypes = (List) composite.s(desc, 4, childSerializers[4], artistTypes);
                        mask |= 16;
                        break;
                    case 5:
                        songCount = composite.o(desc, 5);
                        mask |= 32;
                        break;
                }
            }

            // The composite is ended only after the last element is read and before the object is
            // built.
            composite.p(desc);
            return new ArtistDto(mask, id, name, bio, photoUrl, artistTypes, songCount);
        }

        public final void serialize(Encoder encoder, ArtistDto artistDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(artistDto, "value");
            SerialDescriptor desc = descriptor;
            n_2 composite = new n_2(encoder.beginStructure(desc));
            KSerializer[] childSerializers = ArtistDto.$childSerializers;
            composite.t(desc, 0, artistDto.id);
            composite.w(desc, 1, artistDto.name);
            // Optional fields are written only when they differ from the constructor's default or
            // when composite.y(desc) returns true. id and name are always written.
            if (composite.y(desc, 2) || !Intrinsics.areEqual(artistDto.bio, "")) {
                composite.w(desc, 2, artistDto.bio);
            }
            if (composite.y(desc, 3) || !Intrinsics.areEqual(artistDto.photoUrl, "")) {
                composite.w(desc, 3, artistDto.photoUrl);
            }
            if (composite.y(desc, 4) || !Intrinsics.areEqual(artistDto.artistTypes, CollectionsKt.emptyList())) {
                composite.v(desc, 4, childSerializers[4], artistDto.artistTypes);
            }
            if (composite.y(desc, 5) || artistDto.songCount != 0) {
                composite.t(desc, 5, artistDto.songCount);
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
     * Constructor used by deserialize; def is the presence mask. Bits 1 and 2 must both be set, so
     * def & 3 must equal 3. For mask 5 (id and bio) the result is 1, and construction does not
     * complete. Clear bits 4, 8, 16 and 32 leave bio and photoUrl as "", artistTypes as CollectionsKt.emptyList() and
     * songCount as 0, whatever arguments were passed.
     */
    public ArtistDto(int def, long id, String name, String bio, String photoUrl, List artistTypes, long songCount) {

        if (3 != (def & 3)) {
            U_2.h(def, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;

        this.name = name;


        String string = "";

        if ((def & 4) == 0) {
            this.bio = string;
        } else {
            this.bio = bio;
        }

        if ((def & 8) == 0) {
            this.photoUrl = string;
        } else {
            this.photoUrl = photoUrl;
        }

        List emptyList = CollectionsKt.emptyList();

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
        ArtistDto artistDto = (ArtistDto) obj;
        if (this.id != artistDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, artistDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bio, artistDto.bio)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photoUrl, artistDto.photoUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artistTypes, artistDto.artistTypes)) {
            return false;
        }
        return this.songCount == artistDto.songCount;
    }

    @Override
    public final int hashCode() {
        // Covers the same fields equals compares, in the same order. artistTypes must be non-null
        // here, which the constructor gives when bit 16 is clear.
        int hashCode = Long.hashCode(this.id) * 31;
        hashCode = (hashCode + this.name.hashCode()) * 31;
        hashCode = (hashCode + this.bio.hashCode()) * 31;
        hashCode = (hashCode + this.photoUrl.hashCode()) * 31;
        return Long.hashCode(this.songCount) + ((this.artistTypes.hashCode() + hashCode) * 31);
    }

    @Override
    public final String toString() {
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
