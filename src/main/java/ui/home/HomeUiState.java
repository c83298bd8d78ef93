/*
 * Immutable home screen state: three flags and a response that is never null, with value equality
 * over all four fields.
 */
package ui.home;

import net.alteren.music.data.remote.HomeResponse;
import kotlin.jvm.internal.Intrinsics;

public final class HomeUiState {
    public final boolean error;
    public final boolean loading;
    public final boolean refreshing;
    public final HomeResponse data;

    /**
     * Keeps the data of state and replaces all three flags; the argument order differs from the
     * main constructor.
     */
    public static HomeUiState copy(HomeUiState state, boolean loading, boolean refreshing, boolean error) {
        HomeResponse data = state.data;
        Intrinsics.checkNotNullParameter(data, "data");
        return new HomeUiState(loading, refreshing, error, data);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof HomeUiState)) {
                return false;
            }
            HomeUiState other = (HomeUiState) obj;
            if (this.loading != other.loading || this.refreshing != other.refreshing || this.error != other.error || !Intrinsics.areEqual(this.data, other.data)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines loading, refreshing and error with factor 31, multiplies the result by 31 and
        // adds data's hash.
        return this.data.hashCode() + ((Boolean.hashCode(this.loading) * 31 + Boolean.hashCode(this.refreshing)) * 31 + Boolean.hashCode(this.error)) * 31;
    }

    @Override
    public final String toString() {
        return "HomeUiState(loading=" + this.loading + ", refreshing=" + this.refreshing + ", error=" + this.error + ", data=" + this.data + ")";
    }

    public HomeUiState(boolean loading, boolean refreshing, boolean error, HomeResponse data) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.loading = loading;
        this.refreshing = refreshing;
        this.error = error;
        this.data = data;
    }

    // Bit 0 of the mask sets loading, bit 3 replaces the data with an empty response
    public HomeUiState(HomeResponse data, int mask) {
        // Example: mask 15 gives 15 & 1 = 1, so loading is true, and 15 & 8 = 8, so data becomes a
        // new empty HomeResponse and a null data argument is never checked. refreshing and error
        // always start false.
        this((mask & 1) != 0, false, false, (mask & 8) != 0 ? new HomeResponse() : data);
    }
}
