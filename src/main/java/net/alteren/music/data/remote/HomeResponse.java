/*
 * Holds a response made of six lists and two optional featured items, and converts it to and from
 * an encoded form with kotlinx.serialization. deserialize reads keys in any order and records each
 * one it finds in a bit mask. It then hands the mask to the nine-argument constructor, which puts
 * an empty list or null in place of every missing key. serialize leaves out empty lists and null
 * items unless the encoder asks for defaults, so those values survive a round trip. The
 * no-argument constructor gives an instance equal to decoding an empty object.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.collections.EmptyList;

@Serializable
public final class HomeResponse {
    public static final Companion Companion = new Companion();
    /**
     * Serializers are listed by element index, and indices 0–5 must stay in the descriptor's
     * element order. The two featured slots are null here: $serializer.childSerializers puts
     * nullable serializers in their place, and deserialize and serialize pass those items'
     * serializers directly.
     */
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(SongDto.$serializer.INSTANCE), new ArrayListSerializer(SongDto.$serializer.INSTANCE), new ArrayListSerializer(SongDto.$serializer.INSTANCE), new ArrayListSerializer(ArtistDto.$serializer.INSTANCE), new ArrayListSerializer(GenreDto.$serializer.INSTANCE), new ArrayListSerializer(AlbumDto.$serializer.INSTANCE), null, null};
    /**
     * The lists have raw types. Their elements follow childSerializers: SongDto for featured,
     * latest and trending, then ArtistDto, GenreDto and AlbumDto. After deserialize none of the
     * six is null, because a missing key becomes EmptyList.
     */
    public final List featured;
    public final List latest;
    public final List trending;
    public final List artists;
    public final List genres;
    public final List albums;
    /**
     * This is null when the key is absent and also when the input holds an explicit null.
     */
    public final FeaturedArtistDto featuredArtist;
    public final FeaturedSongDto featuredSong;

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The instance has to exist before the descriptor is built, because the descriptor is
            // constructed with a reference to it.
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Eight elements are declared. Their order sets the indices used by the switch in
            // deserialize, and the true flag makes each one optional, so decoding never requires
            // any key.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("net.alteren.music.data.remote.HomeResponse", $serializer, 8);
            pluginGeneratedSerialDescriptor.addElement("featured", true);
            pluginGeneratedSerialDescriptor.addElement("latest", true);
            pluginGeneratedSerialDescriptor.addElement("trending", true);
            pluginGeneratedSerialDescriptor.addElement("artists", true);
            pluginGeneratedSerialDescriptor.addElement("genres", true);
            pluginGeneratedSerialDescriptor.addElement("albums", true);
            pluginGeneratedSerialDescriptor.addElement("featuredArtist", true);
            pluginGeneratedSerialDescriptor.addElement("featuredSong", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // GeneratedSerializer
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = HomeResponse.childSerializers;
            return new KSerializer[]{serializers[0], serializers[1], serializers[2], serializers[3], serializers[4], serializers[5], BuiltinSerializersKt.getNullable(FeaturedArtistDto.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(FeaturedSongDto.$serializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (HomeResponse) obj);
        }

        @Override // GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final HomeResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = HomeResponse.childSerializers;
            // one bit per field that was present in the input
            int seen = 0;
            boolean reading = true;
            List featured = null;
            List latest = null;
            List trending = null;
            List artists = null;
            List genres = null;
            List albums = null;
            FeaturedArtistDto featuredArtistDto = null;
            FeaturedSongDto featuredSongDto = null;
            // The loop runs until decodeElementIndex returns -1. Each case stores its value and
            // ORs in its bit: 1, 2, 4, 8, 16 and 32 for the lists, and 64 and 128 for the featured
            // items. For input holding only latest and featuredSong, seen ends as 2 | 128 = 130.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // A repeated key runs its case again. The variable takes the newest
                        // returned value, and OR-ing the same bit again changes nothing.
                        featured = (List) input.decodeSerializableElement(serialDescriptor, 0, serializers[0], featured);
                        seen |= 1;
                        break;
                    case 1:
                        latest = (List) input.decodeSerializableElement(serialDescriptor, 1, serializers[1], latest);
                        seen |= 2;
                        break;
                    case 2:
                        trending = (List) input.decodeSerializableElement(serialDescriptor, 2, serializers[2], trending);
                        seen |= 4;
                        break;
                    case 3:
                        artists = (List) input.decodeSerializableElement(serialDescriptor, 3, serializers[3], artists);
                        seen |= 8;
                        break;
                    case 4:
                        genres = (List) input.decodeSerializableElement(serialDescriptor, 4, serializers[4], genres);
                        seen |= 16;
                        break;
                    case 5:
                        albums = (List) input.decodeSerializableElement(serialDescriptor, 5, serializers[5], albums);
                        seen |= 32;
                        break;
                    case 6:
                        // An explicit null still sets bit 64, which leaves the field null just as
                        // an absent key would.
                        featuredArtistDto = (FeaturedArtistDto) input.decodeNullableSerializableElement(serialDescriptor, 6, FeaturedArtistDto.$serializer.INSTANCE, featuredArtistDto);
                        seen |= 64;
                        break;
                    case 7:
                        featuredSongDto = (FeaturedSongDto) input.decodeNullableSerializableElement(serialDescriptor, 7, FeaturedSongDto.$serializer.INSTANCE, featuredSongDto);
                        seen |= 128;
                        break;
                    default:
                        // An index outside 0–7 means the descriptor and this switch disagree, and
                        // decoding stops here.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure has to follow the loop so the decoder finishes the object before the
            // result is built.
            input.endStructure(serialDescriptor);
            // The mask comes first. Missing fields get their defaults in the constructor, not
            // here.
            return new HomeResponse(seen, featured, latest, trending, artists, genres, albums, featuredArtistDto, featuredSongDto);
        }

        public final void serialize(Encoder encoder, HomeResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = HomeResponse.childSerializers;
            List emptyList = EmptyList.INSTANCE;
            // empty lists and nulls are written only when defaults are to be encoded
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.featured, emptyList)) {
                output.encodeSerializableElement(serialDescriptor, 0, serializers[0], value.featured);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.latest, emptyList)) {
                output.encodeSerializableElement(serialDescriptor, 1, serializers[1], value.latest);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.trending, emptyList)) {
                output.encodeSerializableElement(serialDescriptor, 2, serializers[2], value.trending);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.artists, emptyList)) {
                output.encodeSerializableElement(serialDescriptor, 3, serializers[3], value.artists);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.genres, emptyList)) {
                output.encodeSerializableElement(serialDescriptor, 4, serializers[4], value.genres);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(value.albums, emptyList)) {
                output.encodeSerializableElement(serialDescriptor, 5, serializers[5], value.albums);
            }
            // For the featured items the default is null, so a non-null item is always written and
            // a null one only when defaults are encoded.
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || value.featuredArtist != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, FeaturedArtistDto.$serializer.INSTANCE, value.featuredArtist);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || value.featuredSong != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, FeaturedSongDto.$serializer.INSTANCE, value.featuredSong);
            }
            output.endStructure(serialDescriptor);
        }
    }

    /**
     * A clear bit throws away its argument. With seen = 130, featured, trending, artists, genres
     * and albums get EmptyList and featuredArtist gets null, while latest and featuredSong keep
     * their decoded values.
     */
    public HomeResponse(int seen, List featured, List latest, List trending, List artists, List genres, List albums, FeaturedArtistDto featuredArtistDto, FeaturedSongDto featuredSongDto) {
        List emptyList = EmptyList.INSTANCE;
        // fields missing from the input fall back to their defaults
        this.featured = (seen & 1) == 0 ? emptyList : featured;
        this.latest = (seen & 2) == 0 ? emptyList : latest;
        if ((seen & 4) == 0) {
            this.trending = emptyList;
        } else {
            this.trending = trending;
        }
        if ((seen & 8) == 0) {
            this.artists = emptyList;
        } else {
            this.artists = artists;
        }
        if ((seen & 16) == 0) {
            this.genres = emptyList;
        } else {
            this.genres = genres;
        }
        if ((seen & 32) == 0) {
            this.albums = emptyList;
        } else {
            this.albums = albums;
        }
        if ((seen & 64) == 0) {
            this.featuredArtist = null;
        } else {
            this.featuredArtist = featuredArtistDto;
        }
        if ((seen & 128) == 0) {
            this.featuredSong = null;
        } else {
            this.featuredSong = featuredSongDto;
        }
    }

    /**
     * All six lists end up as the one shared EmptyList instance.
     */
    public HomeResponse() {
        this.featured = EmptyList.INSTANCE;
        this.latest = this.featured;
        this.trending = this.latest;
        this.artists = this.trending;
        this.genres = this.artists;
        this.albums = this.genres;
        this.featuredArtist = null;
        this.featuredSong = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeResponse)) {
            return false;
        }
        HomeResponse other = (HomeResponse) obj;
        // areEqual accepts null on either side, which matters for the two featured items.
        if (!Intrinsics.areEqual(this.featured, other.featured) || !Intrinsics.areEqual(this.latest, other.latest) || !Intrinsics.areEqual(this.trending, other.trending) || !Intrinsics.areEqual(this.artists, other.artists) || !Intrinsics.areEqual(this.genres, other.genres) || !Intrinsics.areEqual(this.albums, other.albums) || !Intrinsics.areEqual(this.featuredArtist, other.featuredArtist) || !Intrinsics.areEqual(this.featuredSong, other.featuredSong)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This folds the fields with multiplier 31 in declaration order and calls hashCode on the
        // lists directly, so it relies on them being non-null. A null featured item adds 0. It
        // covers the same eight fields as equals, so equal instances hash alike.
        int hash = this.featured.hashCode() * 31;
        hash = (this.latest.hashCode() + hash) * 31;
        hash = (this.trending.hashCode() + hash) * 31;
        hash = (this.artists.hashCode() + hash) * 31;
        hash = (this.genres.hashCode() + hash) * 31;
        hash = (this.albums.hashCode() + hash) * 31;
        FeaturedArtistDto featuredArtist = this.featuredArtist;
        hash = (hash + (featuredArtist == null ? 0 : featuredArtist.hashCode())) * 31;
        FeaturedSongDto featuredSong = this.featuredSong;
        return hash + (featuredSong != null ? featuredSong.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HomeResponse(featured=");
        sb.append(this.featured);
        sb.append(", latest=");
        sb.append(this.latest);
        sb.append(", trending=");
        sb.append(this.trending);
        sb.append(", artists=");
        sb.append(this.artists);
        sb.append(", genres=");
        sb.append(this.genres);
        sb.append(", albums=");
        sb.append(this.albums);
        sb.append(", featuredArtist=");
        sb.append(this.featuredArtist);
        sb.append(", featuredSong=");
        sb.append(this.featuredSong);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        /**
         * The library calls this to find this class's serializer, and it returns the single shared
         * instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
