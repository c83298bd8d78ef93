/*
 * Acts on a search query string for a search view model, depending on the mode given at
 * construction. Mode 0 makes the query the current search text. Any other mode removes every
 * recent-search entry equal to the query, publishes the filtered list in the UI state, and then
 * launches a MusicCoroutine in the view model's scope with that same list.
 */
package app.music.sync;

import app.async.MusicCoroutine;

import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SearchFilterLambda implements Function0 {

    public final SearchViewModel viewModel;

    public final String query;

    public final int mode;

    public SearchFilterLambda(SearchViewModel searchViewModel, String query, int mode) {
        this.mode = mode;
        this.viewModel = searchViewModel;
        this.query = query;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.viewModel.updateQuery(this.query);
                break;
            default:
                String removed = this.query;
                // A null query fails here, before any state is touched.
                Intrinsics.checkNotNullParameter(removed, "query");
                SearchViewModel searchViewModel = this.viewModel;
                MutableStateFlow stateFlow = searchViewModel.uiState;
                Iterable recentSearches = ((SearchUiState) stateFlow.getValue()).recentSearches;
                ArrayList arrayList = new ArrayList();
                for (Object obj : recentSearches) {
                    // Matching uses null-safe equals, and duplicates are all dropped. For example,
                    // removing "rock" from ["rock", "jazz", "rock"] leaves ["jazz"].
                    if (!Intrinsics.areEqual((String) obj, removed)) {
                        arrayList.add(obj);
                    }
                }
                // In mask 47 (binary 101111), only the bit for the fifth argument is clear. So
                // only recentSearches is replaced, and every other field keeps its current value.
                // The state is updated before the coroutine launch below.
                stateFlow.setValue(SearchUiState.copy$default((SearchUiState) stateFlow.getValue(), null, false, false, null, arrayList, null, 47));
                BuildersKt.launch(ViewModelKt.getViewModelScope(searchViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MusicCoroutine(searchViewModel, arrayList, null, 14));
                break;
        }
        return Unit.INSTANCE;
    }
}
