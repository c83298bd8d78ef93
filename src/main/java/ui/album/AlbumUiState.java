/*
 * Immutable snapshot of the album screen. It holds three flags for first load, refresh and error,
 * the album (which may be null), and its song list, which is checked to be non-null. equals and
 * hashCode cover all five fields by value. A StateFlow holding it therefore treats a new but equal
 * copy as no change.
 */
package ui.album;

import java.util.List;

import net.alteren.music.data.remote.AlbumDto;


import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

public final class AlbumUiState {
    public final AlbumDto album;
    public final boolean error;
    public final boolean loading;
    public final boolean refreshing;
    public final List songs;

    public AlbumUiState(boolean loading, boolean refreshing, boolean error, AlbumDto album, List songs) {
        Intrinsics.checkNotNullParameter(songs, "songs");
        this.loading = loading;
        this.refreshing = refreshing;
        this.error = error;
        this.album = album;
        this.songs = songs;
    }

    // Bit flags in mask pick defaults: 1 sets loading, 8 drops the album, 16 uses an empty song list.
    public AlbumUiState(int mask, List songs, AlbumDto album) {
        // Mask 31 sets every bit. The result has loading true, refreshing and error false, no
        // album and an empty list, whatever album and songs were passed.
        this((mask & 1) != 0, false, false, (mask & 8) != 0 ? null : album, (mask & 16) != 0 ? EmptyList.INSTANCE : songs);
    }

    /**
     * Keeps the album and songs of state and replaces only the three flags. A null state throws as
     * soon as its album is read.
     */
    public static AlbumUiState copy(AlbumUiState state, boolean loading, boolean refreshing, boolean error) {
        AlbumDto album = state.album;
        List songs = state.songs;
        state.getClass();
        Intrinsics.checkNotNullParameter(songs, "songs");
        return new AlbumUiState(loading, refreshing, error, album, songs);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlbumUiState)) {
            return false;
        }
        AlbumUiState other = (AlbumUiState) obj;
        if (this.loading != other.loading || this.refreshing != other.refreshing || this.error != other.error || !Intrinsics.areEqual(this.album, other.album) || !Intrinsics.areEqual(this.songs, other.songs)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each of the five fields is folded in with the usual multiplier 31, and a null album
        // counts as 0. Because of this, states that are equal always hash the same.
        int hash = ((Boolean.hashCode(this.loading) * 31 + Boolean.hashCode(this.refreshing)) * 31 + Boolean.hashCode(this.error)) * 31;
        AlbumDto album = this.album;
        return this.songs.hashCode() + ((hash + (album == null ? 0 : album.hashCode())) * 31);
    }

    public final String toString() {
        return "AlbumUiState(loading=" + this.loading + ", refreshing=" + this.refreshing + ", error=" + this.error + ", album=" + this.album + ", songs=" + this.songs + ")";
    }
}
