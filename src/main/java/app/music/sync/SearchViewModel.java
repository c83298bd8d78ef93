/*
 * Owns the search screen state in a MutableStateFlow exposed read-only, plus a separate flow of
 * the raw query text. updateQuery edits the query fields and mirrors the text into queryState;
 * search cancels the previous search job and either clears the results or launches a new job;
 * saveRecentSearch moves the trimmed query to the front of the recent list and hands the list to a
 * coroutine. The constructor starts three coroutines in the view-model scope, which is cancelled
 * when the view model is cleared.
 */
package app.music.sync;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;


import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.music.remote.MusicRemoteSource;
import app.music.store.RecentlyPlayedStore;
import app.async.MusicCoroutine;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.alteren.music.data.remote.SearchResponse;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.collections.EmptyList;

public final class SearchViewModel extends ViewModel {
    public final Context appContext;
    public final MusicRemoteSource repository;
    public final MutableStateFlow uiState;
    public final StateFlow uiStateFlow;
    public final StateFlow recentlyPlayed;
    public final MutableStateFlow queryState;
    /**
     * Set only by search for a non-blank query; every later search call cancels it first.
     */
    public Job searchJob;

    public SearchViewModel(Context context, MusicRemoteSource repository, RecentlyPlayedStore recentlyPlayedStore) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(recentlyPlayedStore, "recentlyPlayedStore");
        this.appContext = context;
        this.repository = repository;
        // Starts with an empty query, no search in progress, no error, an empty SearchResponse and
        // CollectionsKt.emptyList() for both lists.
        this.uiState = StateFlowKt.MutableStateFlow(new SearchUiState("", false, false, new SearchResponse(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        this.uiStateFlow = FlowKt.asStateFlow(this.uiState);
        // Taken from the store as is; this class never writes to it.
        this.recentlyPlayed = recentlyPlayedStore.recentlyPlayed;
        this.queryState = StateFlowKt.MutableStateFlow("");
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SearchInitCoroutine(this, null, 0));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SearchInitCoroutine(this, null, 1));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SearchInitCoroutine(this, null, 2));
    }

    public final void updateQuery(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        MutableStateFlow uiState = this.uiState;
        // Mask 56 keeps results, recentSearches and genres. error is reset to false, and searching
        // is the negation of StringsKt.isBlank(query).
        SearchUiState searchUiState = SearchUiState.copy$default((SearchUiState) uiState.getValue(), query, !StringsKt.isBlank(query), false, null, null, null, 56);
        uiState.getClass();
        // uiState is written before queryState, so anything reacting to queryState already sees
        // the new query in uiState.
        uiState.setValue(searchUiState);
        MutableStateFlow queryState = this.queryState;
        queryState.getClass();
        queryState.setValue(query);
    }

    public final void search(String query) {
        Job job = this.searchJob;
        if (job != null) {
            // The previous job gets cancel(null) before anything else, even when the new query takes
            // the early-return path.
            job.cancel(null);
        }
        if (StringsKt.isBlank(query)) {
            MutableStateFlow uiState = this.uiState;
            // Mask 53 keeps query, error and both lists; searching becomes false and results a
            // fresh empty SearchResponse.
            SearchUiState searchUiState = SearchUiState.copy$default((SearchUiState) uiState.getValue(), null, false, false, new SearchResponse(), null, null, 53);
            uiState.getClass();
            uiState.setValue(searchUiState);
            return;
        }
        // The returned Job is stored so the next search call can cancel it; the coroutine receives
        // this view model and the query.
        this.searchJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MusicCoroutine(this, query, null, 13));
    }

    public final void saveRecentSearch() {
        MutableStateFlow uiState = this.uiState;
        // The query is trimmed before use, so " jazz " is saved as "jazz".
        String query = StringsKt.trim(((SearchUiState) uiState.getValue()).query).toString();
        if (StringsKt.isBlank(query)) {
            return;
        }
        List newest = CollectionsKt.listOf(query);
        Iterable iterable = ((SearchUiState) uiState.getValue()).recentSearches;
        ArrayList arrayList = new ArrayList();
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // Example: recent [rock, jazz, pop] and query jazz give [jazz, rock, pop]; matching is
            // exact, so Jazz would not remove jazz.
            if (!Intrinsics.areEqual((String) next, query)) {
                arrayList.add(next);
            }
        }
        // newest first, at most 8 entries
        List recent = CollectionsKt.take(CollectionsKt.plus(newest, arrayList), 8);
        // Mask 47 replaces only recentSearches, and the state holds the new list before the
        // coroutine below is launched.
        SearchUiState searchUiState = SearchUiState.copy$default((SearchUiState) uiState.getValue(), null, false, false, null, recent, null, 47);
        uiState.getClass();
        uiState.setValue(searchUiState);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MusicCoroutine(this, recent, null, 14));
    }

    /** A result was opened: the query goes into the recent searches. */
    public final void onResultSelected() {
        // Does nothing when the trimmed query is blank.
        saveRecentSearch();
    }
}
