/*
 * Immutable state of the albums list. It holds three flags, a filter string that may be null, and
 * the albums, which are checked to be non-null. The copy helper builds a new instance in which
 * each mask bit keeps one current field. equals and hashCode compare every field by value, so a
 * state rebuilt with the same values counts as equal.
 */
package ui.album;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AlbumsUiState {
    public final List albums;
    public final boolean error;
    public final String filter;
    public final boolean loading;
    public final boolean refreshing;

    public AlbumsUiState(boolean loading, boolean refreshing, boolean error, String filter, List albums) {
        Intrinsics.checkNotNullParameter(albums, "albums");
        this.loading = loading;
        this.refreshing = refreshing;
        this.error = error;
        this.filter = filter;
        this.albums = albums;
    }

    // Bits set in mask keep the current value of the matching field instead of the given one.
    public static AlbumsUiState copy(AlbumsUiState state, boolean loading, boolean refreshing, boolean error, String filter, List albums, int mask) {
        // For example, mask = 23 (1+2+4+16) takes only filter from the arguments, while loading,
        // refreshing, error and albums keep their current values.
        if ((mask & 1) != 0) {
            // The bits map in declaration order: 1 loading, 2 refreshing, 4 error, 8 filter and 16
            // albums.
            loading = state.loading;
        }
        if ((mask & 2) != 0) {
            refreshing = state.refreshing;
        }
        if ((mask & 4) != 0) {
            error = state.error;
        }
        // When bit 8 is clear, the passed filter is used even if it is null. This is how
        // setFilter(null) removes the filter.
        if ((mask & 8) != 0) {
            filter = state.filter;
        }
        if ((mask & 16) != 0) {
            // When bit 16 is clear, the passed albums must not be null, or the check below throws.
            albums = state.albums;
        }
        // With mask 0, no field of state is read above, so this call is what rejects a null state
        // with NullPointerException.
        state.getClass();
        Intrinsics.checkNotNullParameter(albums, "albums");
        return new AlbumsUiState(loading, refreshing, error, filter, albums);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlbumsUiState)) {
            return false;
        }
        AlbumsUiState other = (AlbumsUiState) obj;
        if (this.loading != other.loading) {
            return false;
        }
        if (this.refreshing != other.refreshing) {
            return false;
        }
        if (this.error != other.error) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filter, other.filter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.albums, other.albums)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = ((Boolean.hashCode(this.loading) * 31 + Boolean.hashCode(this.refreshing)) * 31 + Boolean.hashCode(this.error)) * 31;
        String filter = this.filter;
        // A null filter counts as 0, so a filtered state and an unfiltered one with equal lists
        // still hash differently unless the filter's own hash is 0.
        return this.albums.hashCode() + ((hash + (filter == null ? 0 : filter.hashCode())) * 31);
    }

    public final String toString() {
        return "AlbumsUiState(loading=" + this.loading + ", refreshing=" + this.refreshing + ", error=" + this.error + ", filter=" + this.filter + ", albums=" + this.albums + ")";
    }
}
