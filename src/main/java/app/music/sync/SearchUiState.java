/*
 * Immutable snapshot of the search screen: query text, whether a search runs, an error flag, the
 * latest response, the recent searches and the genres. Changes are made by copying through
 * copy$default with a bit mask, and equals and hashCode cover all six fields, so a StateFlow
 * holding it drops updates that change nothing.
 */
package app.music.sync;

import net.alteren.music.data.remote.SearchResponse;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SearchUiState {
    public final String query;
    public final boolean searching;
    public final boolean error;
    public final SearchResponse results;
    public final List recentSearches;
    public final List genres;

    public SearchUiState(String query, boolean searching, boolean error, SearchResponse results, List recentSearches, List genres) {
        // Only the two lists are null-checked here; copy$default also checks query and results
        // before calling this constructor.
        Intrinsics.checkNotNullParameter(recentSearches, "recentSearches");
        Intrinsics.checkNotNullParameter(genres, "genres");
        this.query = query;
        this.searching = searching;
        this.error = error;
        this.results = results;
        this.recentSearches = recentSearches;
        this.genres = genres;
    }

    // each set bit of mask keeps the current value of the matching field
    public static SearchUiState copy$default(SearchUiState searchUiState, String query, boolean searching, boolean error, SearchResponse results, List recentSearches, List genres, int mask) {
        if ((mask & 1) != 0) {
            query = searchUiState.query;
        }
        if ((mask & 2) != 0) {
            searching = searchUiState.searching;
        }
        if ((mask & 4) != 0) {
            error = searchUiState.error;
        }
        if ((mask & 8) != 0) {
            results = searchUiState.results;
        }
        if ((mask & 16) != 0) {
            recentSearches = searchUiState.recentSearches;
        }
        if ((mask & 32) != 0) {
            genres = searchUiState.genres;
        }
        // Dereferences the source state so a null one fails here, before any field check.
        searchUiState.getClass();
        // Example: mask 56 keeps results, recentSearches and genres from the source and takes
        // query, searching and error from the arguments; a null that survives the mask makes these
        // checks throw.
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(results, "results");
        Intrinsics.checkNotNullParameter(recentSearches, "recentSearches");
        Intrinsics.checkNotNullParameter(genres, "genres");
        return new SearchUiState(query, searching, error, results, recentSearches, genres);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchUiState)) {
            return false;
        }
        SearchUiState searchUiState = (SearchUiState) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise uses equals, so the lists
        // compare by content.
        if (!Intrinsics.areEqual(this.query, searchUiState.query) || this.searching != searchUiState.searching || this.error != searchUiState.error || !Intrinsics.areEqual(this.results, searchUiState.results) || !Intrinsics.areEqual(this.recentSearches, searchUiState.recentSearches) || !Intrinsics.areEqual(this.genres, searchUiState.genres)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Expands to ((((query*31 + searching)*31 + error)*31 + results)*31 + recentSearches)*31 +
        // genres, in the same field order as equals.
        return this.genres.hashCode() + ((this.recentSearches.hashCode() + ((this.results.hashCode() + ((this.query.hashCode() * 31 + Boolean.hashCode(this.searching)) * 31 + Boolean.hashCode(this.error)) * 31) * 31)) * 31);
    }

    public final String toString() {
        return "SearchUiState(query=" + this.query + ", searching=" + this.searching + ", error=" + this.error + ", results=" + this.results + ", recentSearches=" + this.recentSearches + ", genres=" + this.genres + ')';
    }
}
