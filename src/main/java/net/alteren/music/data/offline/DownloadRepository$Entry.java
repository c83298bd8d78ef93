/*
 * Holds one downloaded song record, made of its SongDto, an audioFile string, an optional
 * coverFile string and a refreshedAtMs time, and serializes it with kotlinx.serialization. The
 * nested $serializer writes the four fields as elements 0 to 3. On decoding it records each
 * element it reads as a bit in a seen mask (1, 2, 4, 8) and passes the mask to a constructor that
 * rejects missing required fields and sets an absent cover to null. The plain constructor builds
 * entries directly, and equals, hashCode and toString cover all four fields.
 */
package net.alteren.music.data.offline;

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

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import net.alteren.music.data.remote.SongDto;


/**
 * A downloaded song: the {@link SongDto} itself, its audio file, an optional cover file and the
 * time the entry was last refreshed.
 */
@Serializable
public final class DownloadRepository$Entry {
    public final String audioFile;
    /**
     * The only field that may be null; it is also the only element declared optional, and hashCode
     * counts a null here as 0.
     */
    public final String coverFile;
    public final long refreshedAtMs;
    public final SongDto song;
    /**
     * Companion.serializer() hands out the shared $serializer singleton.
     */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadRepository$Entry)) {
            return false;
        }
        DownloadRepository$Entry entry = (DownloadRepository$Entry) other;
        return Intrinsics.areEqual(this.song, entry.song) && Intrinsics.areEqual(this.audioFile, entry.audioFile) && Intrinsics.areEqual(this.coverFile, entry.coverFile) && this.refreshedAtMs == entry.refreshedAtMs;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, ((song*31 + audioFile)*31 +
        // cover)*31 + Long.hashCode(refreshedAtMs), over the same fields equals compares.
        int hash = (this.song.hashCode() * 31 + this.audioFile.hashCode()) * 31;
        String cover = this.coverFile;
        return ((hash + (cover == null ? 0 : cover.hashCode())) * 31) + Long.hashCode(this.refreshedAtMs);
    }

    @Override
    public final String toString() {
        return "Entry(song=" + this.song + ", audioFile=" + this.audioFile + ", coverFile=" + this.coverFile + ", refreshedAtMs=" + this.refreshedAtMs + ")";
    }

    /**
     * Used by deserialize: seen holds one bit per element read, 1 for song, 2 for audioFile, 4 for
     * coverFile and 8 for refreshedAtMs.
     */
    public DownloadRepository$Entry(int seen, SongDto song, String audioFile, String coverFile, long refreshedAtMs) {
        // song, audioFile and refreshedAtMs are required fields
        if (11 != (seen & 11)) {
            // Mask 11 is 1+2+8; for example seen 7 (refreshedAtMs absent) gives 7 & 11 = 7, not
            // 11, so this throws a missing-field exception built from the descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen, 11, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.song = song;
        this.audioFile = audioFile;
        // Bit 4 clear means coverFile was absent, as with seen 11, so it becomes null; with seen
        // 15 the decoded value, possibly null, is kept.
        if ((seen & 4) == 0) {
            this.coverFile = null;
        } else {
            this.coverFile = coverFile;
        }
        this.refreshedAtMs = refreshedAtMs;
    }

    /**
     * Requires non-null song and audioFile, and checkNotNullParameter throws otherwise; coverFile
     * may be null.
     */
    public DownloadRepository$Entry(SongDto song, String audioFile, String coverFile, long refreshedAtMs) {
        Intrinsics.checkNotNullParameter(song, "song");
        Intrinsics.checkNotNullParameter(audioFile, "audioFile");
        this.song = song;
        this.audioFile = audioFile;
        this.coverFile = coverFile;
        this.refreshedAtMs = refreshedAtMs;
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Serial name plus four elements whose order fixes indexes 0 to 3; only coverFile is
            // marked optional, matching the constructor that treats bit 4 as not required.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("net.alteren.music.data.offline.DownloadRepository.Entry", INSTANCE, 4);
            generatedDescriptor.addElement("song", false);
            generatedDescriptor.addElement("audioFile", false);
            generatedDescriptor.addElement("coverFile", true);
            generatedDescriptor.addElement("refreshedAtMs", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer[]{SongDto.$serializer.INSTANCE, stringSerializer, nullableString, LongSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DownloadRepository$Entry) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final DownloadRepository$Entry deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            SongDto song = null;
            String audioFile = null;
            String coverFile = null;
            long refreshedAtMs = 0L;
            // Loops until decodeElementIndex returns -1; an element that appears twice overwrites
            // the earlier value, and the song decoder is handed the previous song as its old
            // value.
            int reading = 1;
            while (reading != 0) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    song = (SongDto) input.decodeSerializableElement(serialDescriptor, 0, SongDto.$serializer.INSTANCE, song);
                    seen |= 1;
                } else if (index == 1) {
                    audioFile = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    // Decoded as nullable, so an explicit null still sets bit 4 and is kept as
                    // null.
                    coverFile = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, coverFile);
                    seen |= 4;
                } else if (index == 3) {
                    refreshedAtMs = input.decodeLongElement(serialDescriptor, 3);
                    seen |= 8;
                } else {
                    // Any index beyond 3 raises an error instead of being skipped.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // Locals still at null or 0 for absent elements are screened by the constructor's
            // required-bit check.
            return new DownloadRepository$Entry(seen, song, audioFile, coverFile, refreshedAtMs);
        }

        /**
         * Writes elements in index order 0 to 3; with a null cover and defaults not encoded only
         * three elements are written, and decoding that output leaves bit 4 clear so coverFile
         * comes back null.
         */
        public final void serialize(Encoder encoder, DownloadRepository$Entry value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            SongDto.$serializer songSerializer = SongDto.$serializer.INSTANCE;
            SongDto song = value.song;
            String cover = value.coverFile;
            output.encodeSerializableElement(serialDescriptor, 0, songSerializer, song);
            output.encodeStringElement(serialDescriptor, 1, value.audioFile);
            // coverFile is optional and only written when set or when defaults are encoded
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || cover != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, cover);
            }
            output.encodeLongElement(serialDescriptor, 3, value.refreshedAtMs);
            output.endStructure(serialDescriptor);
        }
    }
}
