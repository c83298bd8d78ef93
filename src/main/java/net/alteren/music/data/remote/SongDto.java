/*
 * Holds one song record read from or written to a serial format, with id and title required and
 * every other field falling back to a fixed default when absent. The nested serializer reads
 * elements in any order and sets bit (1 << index) in an int mask for each one it sees. It then
 * hands the mask to the mask constructor, which checks the two required bits and fills defaults
 * for the rest. Writing goes the other way and drops optional fields still at those defaults, so a
 * value written and read back compares equal. copy, getSingers and getArtistLabel build derived
 * values from the public final fields without changing them.
 */
package net.alteren.music.data.remote;

import app.details.SelectorLambda;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.collections.EmptyList;

@Serializable
public final class SongDto {
    /**
     * Single instance whose serializer() returns the shared $serializer, the entry point callers
     * use to get this type's serializer.
     */
    public static final Companion Companion = new Companion();
    /**
     * Per-element serializers indexed like the descriptor. Only index 12 (artists) needs one, a
     * list serializer over SongArtistDto. The other slots stay null because those elements are
     * read and written with the primitive encode and decode calls.
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, new ArrayListSerializer(SongArtistDto.$serializer.INSTANCE), null};

    public final long id;
    public final String title;
    public final String description;
    public final String coverUrl;
    public final int durationSec;
    /**
     * Nullable, unlike the other numeric fields; null is its default when the key is absent, and a
     * null value is also what makes serialize leave it out.
     */
    public final Long genreId;
    public final String genreName;
    public final String language;
    public final String lyrics;
    public final long playCount;
    public final long likeCount;
    public final boolean isFeatured;
    /**
     * Read by getSingers and getArtistLabel; defaults to EmptyList.INSTANCE when absent from the
     * input.
     */
    public final List<SongArtistDto> artists;
    public final boolean isLiked;

    /** Used by the serializer; each bit of mask marks a field that was present in the input. */
    public SongDto(int mask, long id, String title, String description, String coverUrl, int durationSec, Long genreId, String genreName,
                   String language, String lyrics, long playCount, long likeCount, boolean isFeatured, List artists, boolean isLiked) {
        // Bits 0 and 1 are id and title, the only required elements. For example, mask 5 (id and
        // description) gives 5 & 3 = 1, so a missing-field exception built from the descriptor is
        // thrown before any field is set.
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // No presence check is needed for these two because the test above guarantees both bits
        // are set.
        this.id = id;
        this.title = title;
        // Each optional field tests its own bit, 1 << index in descriptor order (description is
        // index 2, bit 4). A clear bit discards the argument in favor of the default, so an
        // argument's value does not matter when its bit is 0.
        if ((mask & 4) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((mask & 8) == 0) {
            this.coverUrl = "";
        } else {
            this.coverUrl = coverUrl;
        }
        if ((mask & 16) == 0) {
            this.durationSec = 0;
        } else {
            this.durationSec = durationSec;
        }
        if ((mask & 32) == 0) {
            this.genreId = null;
        } else {
            this.genreId = genreId;
        }
        if ((mask & 64) == 0) {
            this.genreName = "";
        } else {
            this.genreName = genreName;
        }
        if ((mask & 128) == 0) {
            this.language = "";
        } else {
            this.language = language;
        }
        if ((mask & 256) == 0) {
            this.lyrics = "";
        } else {
            this.lyrics = lyrics;
        }
        if ((mask & 512) == 0) {
            this.playCount = 0L;
        } else {
            this.playCount = playCount;
        }
        if ((mask & 1024) == 0) {
            this.likeCount = 0L;
        } else {
            this.likeCount = likeCount;
        }
        if ((mask & 2048) == 0) {
            this.isFeatured = false;
        } else {
            this.isFeatured = isFeatured;
        }
        // Same rule in ternary form: bit 4096 is element 12, and an absent list becomes
        // EmptyList.INSTANCE, the same value serialize compares against.
        this.artists = (mask & 4096) == 0 ? EmptyList.INSTANCE : artists;
        if ((mask & 8192) == 0) {
            this.isLiked = false;
        } else {
            this.isLiked = isLiked;
        }
    }

    /** Copies dto; a set bit in mask keeps the dto's coverUrl, likeCount or isLiked instead of the given value. */
    public static SongDto copy(SongDto dto, String newUrl, long newLikeCount, boolean newIsLiked, int mask) {
        // Every field except coverUrl, likeCount and isLiked is carried over unchanged; the
        // artists list reference is shared with dto rather than copied.
        long id = dto.id;
        String title = dto.title;
        String description = dto.description;
        // Example: mask 8 | 1024 = 1032 keeps dto.coverUrl and dto.likeCount but takes newIsLiked;
        // mask 0 takes all three new values.
        String coverUrl = (mask & 8) != 0 ? dto.coverUrl : newUrl;
        int durationSec = dto.durationSec;
        Long genreId = dto.genreId;
        String genreName = dto.genreName;
        String language = dto.language;
        String lyrics = dto.lyrics;
        long playCount = dto.playCount;
        long likeCount = (mask & 1024) != 0 ? dto.likeCount : newLikeCount;
        boolean isFeatured = dto.isFeatured;
        List artists = dto.artists;
        boolean isLiked = (mask & 8192) != 0 ? dto.isLiked : newIsLiked;
        dto.getClass();
        // These checks throw before the object is built if a non-null field would hold null, for
        // example a null newUrl passed with bit 8 clear.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(coverUrl, "coverUrl");
        Intrinsics.checkNotNullParameter(genreName, "genreName");
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(lyrics, "lyrics");
        Intrinsics.checkNotNullParameter(artists, "artists");
        // Goes through the plain constructor, so no mask defaults apply and the result holds
        // exactly the values chosen above.
        return new SongDto(id, title, description, coverUrl, durationSec, genreId, genreName, language, lyrics, playCount, likeCount, isFeatured, artists, isLiked);
    }

    /** Singers joined by ", ", falling back to all artists, and to "Unknown artist" when both are empty. */
    public final String getArtistLabel() {
        // joinToString is called with separator ", ", empty prefix and postfix, limit -1 (no cap,
        // so "..." is never added) and a SelectorLambda that maps each singer to text. For
        // example, two singers give their two mapped texts with ", " between them.
        String joined = CollectionsKt.joinToString(getSingers(), ", ", "", "", -1, "...", (Function1) new SelectorLambda(10));
        // An empty result means there are no singer entries or all of them mapped to empty text.
        // The label then falls back to every artist regardless of role, using a SelectorLambda
        // built with 11 instead of 10.
        if (joined.length() == 0) {
            SelectorLambda selector = new SelectorLambda(11);
            List artists = this.artists;
            joined = CollectionsKt.joinToString(artists, ", ", "", "", -1, "...", (Function1) selector);
        }
        // Still empty only when artists is empty or every artist maps to empty text.
        return joined.length() == 0 ? "Unknown artist" : joined;
    }

    /**
     * Keeps the artists whose role equals "singer" exactly, case-sensitively, and a null role
     * never matches. It keeps list order and builds a new ArrayList on each call, so callers may
     * change the result without touching artists. An empty artists list gives an empty result.
     */
    public final ArrayList<SongArtistDto> getSingers() {
        ArrayList arrayList = new ArrayList();
        for (Object songArtistDto : this.artists) {
            if (Intrinsics.areEqual(((SongArtistDto) songArtistDto).role, "singer")) {
                arrayList.add(songArtistDto);
            }
        }
        return arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SongDto)) {
            return false;
        }
        SongDto other = (SongDto) obj;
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
        if (this.durationSec != other.durationSec) {
            return false;
        }
        if (!Intrinsics.areEqual(this.genreId, other.genreId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.genreName, other.genreName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.language, other.language)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lyrics, other.lyrics)) {
            return false;
        }
        if (this.playCount != other.playCount) {
            return false;
        }
        if (this.likeCount != other.likeCount) {
            return false;
        }
        if (this.isFeatured != other.isFeatured) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artists, other.artists)) {
            return false;
        }
        return this.isLiked == other.isLiked;
    }

    @Override
    public final int hashCode() {
        // Folds the same 14 fields as equals with a multiply-by-31 chain, so equal objects get
        // equal hashes; a field added to equals must be added here too.
        int hash = (Long.hashCode(this.id) * 31 + this.title.hashCode()) * 31;
        hash = (hash + this.description.hashCode()) * 31;
        hash = (hash + this.coverUrl.hashCode()) * 31;
        hash = (hash + this.durationSec) * 31;
        Long genreId = this.genreId;
        // genreId is the one nullable field, so a null contributes 0.
        hash = (hash + (genreId == null ? 0 : genreId.hashCode())) * 31;
        hash = (hash + this.genreName.hashCode()) * 31;
        hash = (hash + this.language.hashCode()) * 31;
        hash = (hash + this.lyrics.hashCode()) * 31;
        hash = (hash + Long.hashCode(this.playCount)) * 31;
        hash = (hash + Long.hashCode(this.likeCount)) * 31;
        hash = (hash + Boolean.hashCode(this.isFeatured)) * 31;
        // artists is folded in before isLiked, keeping the fields in declaration order.
        return Boolean.hashCode(this.isLiked) + ((this.artists.hashCode() + hash) * 31);
    }

    @Override
    public final String toString() {
        // Lists every field as name=value in declaration order; lyrics and artists are printed in
        // full, so the text can be long.
        StringBuilder sb = new StringBuilder("SongDto(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", coverUrl=");
        sb.append(this.coverUrl);
        sb.append(", durationSec=");
        sb.append(this.durationSec);
        sb.append(", genreId=");
        sb.append(this.genreId);
        sb.append(", genreName=");
        sb.append(this.genreName);
        sb.append(", language=");
        sb.append(this.language);
        sb.append(", lyrics=");
        sb.append(this.lyrics);
        sb.append(", playCount=");
        sb.append(this.playCount);
        sb.append(", likeCount=");
        sb.append(this.likeCount);
        sb.append(", isFeatured=");
        sb.append(this.isFeatured);
        sb.append(", artists=");
        sb.append(this.artists);
        sb.append(", isLiked=");
        sb.append(this.isLiked);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Direct constructor with no required-field check and no defaults: every argument is stored as
     * given, including a null genreId.
     */
    public SongDto(long id, String title, String description, String coverUrl, int durationSec,
                   Long genreId, String genreName, String language, String lyrics, long playCount,
                   long likeCount, boolean isFeatured, List artists, boolean isLiked) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.coverUrl = coverUrl;
        this.durationSec = durationSec;
        this.genreId = genreId;
        this.genreName = genreName;
        this.language = language;
        this.lyrics = lyrics;
        this.playCount = playCount;
        this.likeCount = likeCount;
        this.isFeatured = isFeatured;
        this.artists = artists;
        this.isLiked = isLiked;
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Shared stateless instance; the descriptor it exposes is built once in the static block.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Elements are added in the order of the mask bits and decode indices, and the first
            // argument is the serial name used as the key. The second argument marks an element
            // optional, so only id (index 0) and title (index 1) are required, matching the mask &
            // 3 check.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("net.alteren.music.data.remote.SongDto", INSTANCE, 14);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("title", false);
            generatedDescriptor.addElement("description", true);
            generatedDescriptor.addElement("coverUrl", true);
            generatedDescriptor.addElement("durationSec", true);
            generatedDescriptor.addElement("genreId", true);
            generatedDescriptor.addElement("genreName", true);
            generatedDescriptor.addElement("language", true);
            generatedDescriptor.addElement("lyrics", true);
            generatedDescriptor.addElement("playCount", true);
            generatedDescriptor.addElement("likeCount", true);
            generatedDescriptor.addElement("isFeatured", true);
            generatedDescriptor.addElement("artists", true);
            generatedDescriptor.addElement("isLiked", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{
                    LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE, IntSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE,
                    LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, SongDto.fieldSerializers[12],
                    BooleanSerializer.INSTANCE
            };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SongDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // SongDto has no type parameters, so there are none to supply.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SongDto deserialize(Decoder decoder) {
            // Keys may arrive in any order. Locals start at placeholder values, and mask records
            // which of them were really read.
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = SongDto.fieldSerializers;
            long id = 0L;
            String title = null;
            String description = null;
            String coverUrl = null;
            int durationSec = 0;
            Long genreId = null;
            String genreName = null;
            String language = null;
            String lyrics = null;
            long playCount = 0L;
            long likeCount = 0L;
            boolean isFeatured = false;
            List artists = null;
            boolean isLiked = false;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                // Each case reads element index with the matching typed call and sets bit 1 <<
                // index; for example, durationSec at index 4 sets 0x10. A repeated key overwrites
                // the earlier value and leaves the bit set.
                switch (index) {
                    // -1: no more elements
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = input.decodeLongElement(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        title = input.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        description = input.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        coverUrl = input.decodeStringElement(descriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        durationSec = input.decodeIntElement(descriptor, 4);
                        mask |= 0x10;
                        continue;
                    case 5:
                        // Passes the current genreId as the previous value; an explicit null in
                        // the input still counts as present and sets bit 0x20.
                        genreId = (Long) input.decodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, genreId);
                        mask |= 0x20;
                        continue;
                    case 6:
                        genreName = input.decodeStringElement(descriptor, 6);
                        mask |= 0x40;
                        continue;
                    case 7:
                        language = input.decodeStringElement(descriptor, 7);
                        mask |= 0x80;
                        continue;
                    case 8:
                        lyrics = input.decodeStringElement(descriptor, 8);
                        mask |= 0x100;
                        continue;
                    case 9:
                        playCount = input.decodeLongElement(descriptor, 9);
                        mask |= 0x200;
                        continue;
                    case 10:
                        likeCount = input.decodeLongElement(descriptor, 10);
                        mask |= 0x400;
                        continue;
                    case 11:
                        isFeatured = input.decodeBooleanElement(descriptor, 11);
                        mask |= 0x800;
                        continue;
                    case 12:
                        // Passes the list decoded so far as the previous value, together with the
                        // artists serializer from fieldSerializers.
                        artists = (List) input.decodeSerializableElement(descriptor, 12, serializers[12], artists);
                        mask |= 0x1000;
                        continue;
                    case 13:
                        isLiked = input.decodeBooleanElement(descriptor, 13);
                        mask |= 0x2000;
                        continue;
                    default:
                        // Any index outside 0 to 13 is rejected instead of being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction. The mask constructor then throws if id
            // or title never arrived and fills defaults for every other cleared bit.
            input.endStructure(descriptor);
            return new SongDto(mask, id, title, description, coverUrl, durationSec, genreId, genreName,
                    language, lyrics, playCount, likeCount, isFeatured, artists, isLiked);
        }

        /**
         * id and title are always written. Each other field is written only when
         * output.shouldEncodeElementDefault(descriptor, index) is true or the value differs from the constructor default. For
         * example, description "" and playCount 0 are both left out.
         */
        public final void serialize(Encoder encoder, SongDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            KSerializer[] serializers = SongDto.fieldSerializers;
            // id and title are written unconditionally, as they are required on read.
            output.encodeLongElement(descriptor, 0, value.id);
            output.encodeStringElement(descriptor, 1, value.title);
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.description, "")) {
                output.encodeStringElement(descriptor, 2, value.description);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.coverUrl, "")) {
                output.encodeStringElement(descriptor, 3, value.coverUrl);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.durationSec != 0) {
                output.encodeIntElement(descriptor, 4,
                        value.durationSec);
            }
            // null is genreId's default, so a null value is written only when the output asks for
            // defaults.
            if (output.shouldEncodeElementDefault(descriptor, 5) || value.genreId != null) {
                output.encodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, value.genreId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(value.genreName, "")) {
                output.encodeStringElement(descriptor, 6, value.genreName);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(value.language, "")) {
                output.encodeStringElement(descriptor, 7, value.language);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(value.lyrics, "")) {
                output.encodeStringElement(descriptor, 8, value.lyrics);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || value.playCount != 0L) {
                output.encodeLongElement(descriptor, 9, value.playCount);
            }
            if (output.shouldEncodeElementDefault(descriptor, 10) || value.likeCount != 0L) {
                output.encodeLongElement(descriptor, 10, value.likeCount);
            }
            if (output.shouldEncodeElementDefault(descriptor, 11) || value.isFeatured) {
                output.encodeBooleanElement(descriptor, 11, value.isFeatured);
            }
            // Compares against the same default the mask constructor uses, so an omitted list and
            // EmptyList.INSTANCE read back equal.
            if (output.shouldEncodeElementDefault(descriptor, 12) || !Intrinsics.areEqual(value.artists, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 12, serializers[12], value.artists);
            }
            if (output.shouldEncodeElementDefault(descriptor, 13) || value.isLiked) {
                output.encodeBooleanElement(descriptor, 13, value.isLiked);
            }
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {
        /**
         * Returns the one shared serializer instance for SongDto.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
