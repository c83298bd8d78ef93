package ui.album;

import java.util.List;

import net.alteren.music.data.remote.AlbumDto;


import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

/**
 * Snapshot of the album screen. Equality and hashing cover all five fields, so identical snapshots
 * compare equal and a repeated state is not seen as new.
 */
public final class AlbumUiState {
    public final AlbumDto album;
    public final boolean error;
    public final boolean loading;
    public final boolean refreshing;
    public final List songs;

    public AlbumUiState(boolean loading, boolean refreshing, boolean error, AlbumDto albumDto, List songs) {
        Intrinsics.checkNotNullParameter(songs, "songs");
        this.loading = loading;
        this.refreshing = refreshing;
        this.error = error;
        this.album = albumDto;
        this.songs = songs;
    }

    // Bit flags in i pick defaults: 1 sets loading, 8 drops the album, 16 uses an empty song list.
    public AlbumUiState(int i, List list, AlbumDto albumDto) {
        // The view model passes 31, which gives loading true, no album and an empty song list,
        // with refreshing and error false.
        this((i & 1) != 0, false, false, (i & 8) != 0 ? null : albumDto, (i & 16) != 0 ? EmptyList.INSTANCE : list);
    }

    /**
     * Keeps album and songs and replaces only the three flags.
     */
    public static AlbumUiState copy(AlbumUiState albumUiState, boolean z, boolean z2, boolean z3) {
        AlbumDto albumDto = albumUiState.album;
        List songs = albumUiState.songs;
        albumUiState.getClass();
        Intrinsics.checkNotNullParameter(songs, "songs");
        return new AlbumUiState(z, z2, z3, albumDto, songs);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlbumUiState)) {
            return false;
        }
        AlbumUiState albumUiState = (AlbumUiState) obj;
        if (this.loading != albumUiState.loading || this.refreshing != albumUiState.refreshing || this.error != albumUiState.error || !Intrinsics.areEqual(this.album, albumUiState.album) || !Intrinsics.areEqual(this.songs, albumUiState.songs)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int c = ((Boolean.hashCode(this.loading) * 31 + Boolean.hashCode(this.refreshing)) * 31 + Boolean.hashCode(this.error)) * 31;
        AlbumDto albumDto = this.album;
        // Each field is folded into the running total times 31; a null album counts as 0.
        return this.songs.hashCode() + ((c + (albumDto == null ? 0 : albumDto.hashCode())) * 31);
    }

    public final String toString() {
        return "AlbumUiState(loading=" + this.loading + ", refreshing=" + this.refreshing + ", error=" + this.error + ", album=" + this.album + ", songs=" + this.songs + ")";
    }
}
