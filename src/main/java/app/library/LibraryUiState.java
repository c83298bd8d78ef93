/*
 * Immutable value that holds three boolean flags and two lists for the library screen. The mask
 * constructor builds a starting state with every flag false. copy keeps both lists of an existing
 * state and replaces its flags. The main constructor rejects null lists. equals, hashCode and
 * toString all cover the five fields in the same order.
 */
package app.library;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

public final class LibraryUiState {
    public final boolean loading;
    public final boolean refreshing;
    public final boolean error;
    /**
     * These list fields are never null after construction, because the main constructor checks
     * both of them.
     */
    public final List playlists;
    public final List likedSongs;

    /**
     * Bit 8 replaces playlists and bit 0x10 replaces likedSongs with EmptyList.INSTANCE, and the three flags
     * are always false. Mask 31 sets both bits (31 & 8 = 8, 31 & 16 = 16), so null lists passed
     * with it are ignored.
     */
    public LibraryUiState(int defaultsMask, List playlists, List likedSongs) {
        // A mask without bit 8 or 0x10 passes the given list through, and the main constructor
        // then throws if that list is null. For example, mask 8 with a null likedSongs throws for
        // likedSongs.
        this(false, false, false, (defaultsMask & 8) != 0 ? EmptyList.INSTANCE : playlists,
                (defaultsMask & 0x10) != 0 ? EmptyList.INSTANCE : likedSongs);
    }

    /**
     * copy is static: the given state supplies both lists, and the three booleans replace its
     * flags. A null state throws NullPointerException at the first field read.
     */
    public static LibraryUiState copy(LibraryUiState state, boolean loading, boolean refreshing, boolean error) {
        List playlists = state.playlists;
        List likedSongs = state.likedSongs;
        Intrinsics.checkNotNullParameter(playlists, "playlists");
        Intrinsics.checkNotNullParameter(likedSongs, "likedSongs");
        return new LibraryUiState(loading, refreshing, error, playlists, likedSongs);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LibraryUiState)) {
            return false;
        } else {
            LibraryUiState state = (LibraryUiState) other;
            if (this.loading != state.loading) {
                return false;
            } else if (this.refreshing != state.refreshing) {
                return false;
            } else if (this.error != state.error) {
                return false;
            } else if (!Intrinsics.areEqual(this.playlists, state.playlists)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.likedSongs, state.likedSongs);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Worked example: flags false, true, false have Boolean hashes 1237, 1231 and 1237. They
        // give ((1237*31 + 1231)*31 + 1237)*31 = 38072805 before the lists are added.
        int flagsHash = ((Boolean.hashCode(this.loading) * 31 + Boolean.hashCode(this.refreshing)) * 31 + Boolean.hashCode(this.error)) * 31;
        // int overflow simply wraps around here. That changes only the hash value and never the
        // result of equals.
        int result = (this.playlists.hashCode() + flagsHash) * 31;
        return this.likedSongs.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "LibraryUiState(loading=" + this.loading + ", refreshing=" + this.refreshing + ", error=" + this.error + ", playlists=" + this.playlists + ", likedSongs=" + this.likedSongs + ")";
    }

    /**
     * Main constructor: both lists must be non-null, and the three flags are stored exactly as
     * given.
     */
    public LibraryUiState(boolean loading, boolean refreshing, boolean error, List playlists, List likedSongs) {
        Intrinsics.checkNotNullParameter(playlists, "playlists");
        Intrinsics.checkNotNullParameter(likedSongs, "likedSongs");
        this.loading = loading;
        this.refreshing = refreshing;
        this.error = error;
        this.playlists = playlists;
        this.likedSongs = likedSongs;
    }
}
