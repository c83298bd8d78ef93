package ui.album;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Snapshot of the albums list screen. filter may be null, but albums must not be.
 */
public final class AlbumsUiState {
    public final List albums;
    public final boolean error;
    public final String filter;
    public final boolean loading;
    public final boolean refreshing;

    public AlbumsUiState(boolean z, boolean z2, boolean z3, String str, List albums) {
        Intrinsics.checkNotNullParameter(albums, "albums");
        this.loading = z;
        this.refreshing = z2;
        this.error = z3;
        this.filter = str;
        this.albums = albums;
    }

    // Bits set in i keep the current value of the matching field instead of the given one.
    public static AlbumsUiState copy(AlbumsUiState albumsUiState, boolean z, boolean z2, boolean z3, String str, List list, int i) {
        // For example, i = 23 (1+2+4+16) takes only filter from the arguments, while loading,
        // refreshing, error and albums keep their current values.
        if ((i & 1) != 0) {
            z = albumsUiState.loading;
        }
        boolean z4 = z;
        if ((i & 2) != 0) {
            z2 = albumsUiState.refreshing;
        }
        boolean z5 = z2;
        if ((i & 4) != 0) {
            z3 = albumsUiState.error;
        }
        boolean z6 = z3;
        if ((i & 8) != 0) {
            str = albumsUiState.filter;
        }
        String str2 = str;
        if ((i & 16) != 0) {
            list = albumsUiState.albums;
        }
        List albums = list;
        albumsUiState.getClass();
        Intrinsics.checkNotNullParameter(albums, "albums");
        return new AlbumsUiState(z4, z5, z6, str2, albums);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlbumsUiState)) {
            return false;
        }
        AlbumsUiState albumsUiState = (AlbumsUiState) obj;
        if (this.loading != albumsUiState.loading) {
            return false;
        }
        if (this.refreshing != albumsUiState.refreshing) {
            return false;
        }
        if (this.error != albumsUiState.error) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filter, albumsUiState.filter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.albums, albumsUiState.albums)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int c = ((Boolean.hashCode(this.loading) * 31 + Boolean.hashCode(this.refreshing)) * 31 + Boolean.hashCode(this.error)) * 31;
        String str = this.filter;
        // A null filter counts as 0 in the hash.
        return this.albums.hashCode() + ((c + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        return "AlbumsUiState(loading=" + this.loading + ", refreshing=" + this.refreshing + ", error=" + this.error + ", filter=" + this.filter + ", albums=" + this.albums + ")";
    }
}
