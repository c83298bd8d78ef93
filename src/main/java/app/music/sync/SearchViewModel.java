package app.music.sync;

import T3.c0_2;
import T3.j0_2;

import W3.B_2;
import W3.H;
import W3.U_2;

import android.content.Context;

import androidx.lifecycle.M_2;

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

public final class SearchViewModel extends M_2 {
    public final Context appContext;
    public final MusicRemoteSource repository;
    public final U_2 uiState;
    public final B_2 uiStateFlow;
    public final B_2 recentlyPlayed;
    public final U_2 queryState;
    public j0_2 searchJob;

    public SearchViewModel(Context context, MusicRemoteSource musicRemoteSource, RecentlyPlayedStore recentlyPlayedStore) {
        super();
        Intrinsics.checkNotNullParameter(musicRemoteSource, "repository");
        Intrinsics.checkNotNullParameter(recentlyPlayedStore, "recentlyPlayedStore");
        this.appContext = context;
        this.repository = musicRemoteSource;
        // Starts with an empty query, no search in progress, no error, an empty SearchResponse and
        // EmptyList.INSTANCE for both lists.
        this.uiState = H.b(new SearchUiState("", false, false, new SearchResponse(), EmptyList.INSTANCE, EmptyList.INSTANCE));
        this.uiStateFlow = new B_2(this.uiState);
        this.recentlyPlayed = recentlyPlayedStore.recentlyPlayed;
        this.queryState = H.b("");
        // Three init coroutines, variants 0, 1 and 2, start as soon as the view model is built.
        T3.y_2.p(androidx.lifecycle.H.k(this), null, new SearchInitCoroutine(this, null, 0), 3);
        T3.y_2.p(androidx.lifecycle.H.k(this), null, new SearchInitCoroutine(this, null, 1), 3);
        T3.y_2.p(androidx.lifecycle.H.k(this), null, new SearchInitCoroutine(this, null, 2), 3);
    }

    public final void updateQuery(String str) {
        Intrinsics.checkNotNullParameter(str, "query");
        U_2 mutableStateFlow = this.uiState;
        // Mask 56 keeps results, recentSearches and genres. error is reset to false, and searching
        // is the negation of StringsKt.isBlank(str).
        SearchUiState searchUiState = SearchUiState.copy$default((SearchUiState) mutableStateFlow.getValue(), str, !StringsKt.isBlank(str), false, null, null, null, 56);
        mutableStateFlow.getClass();
        mutableStateFlow.j(null, searchUiState);
        U_2 mutableStateFlow2 = this.queryState;
        mutableStateFlow2.getClass();
        mutableStateFlow2.j(null, str);
    }

    public final void search(String str) {
        c0_2 job = this.searchJob;
        if (job != null) {
            // The previous job gets d(null) before anything else, even when the new query takes
            // the early-return path.
            job.d(null);
        }
        if (StringsKt.isBlank(str)) {
            U_2 mutableStateFlow = this.uiState;
            // Mask 53 keeps query, error, recentSearches and genres. searching becomes false and
            // results a fresh SearchResponse.
            SearchUiState searchUiState = SearchUiState.copy$default((SearchUiState) mutableStateFlow.getValue(), null, false, false, new SearchResponse(), null, null, 53);
            mutableStateFlow.getClass();
            mutableStateFlow.j(null, searchUiState);
            return;
        }
        // Stored so the next call to search reaches this job first.
        this.searchJob = T3.y_2.p(androidx.lifecycle.H.k(this), null, new MusicCoroutine(this, str, null, 13), 3);
    }

    public final void saveRecentSearch() {
        U_2 mutableStateFlow = this.uiState;
        String string = StringsKt.trim(((SearchUiState) mutableStateFlow.getValue()).query).toString();
        if (StringsKt.isBlank(string)) {
            return;
        }
        List newest = CollectionsKt.listOf(string);
        Iterable iterable = ((SearchUiState) mutableStateFlow.getValue()).recentSearches;
        ArrayList arrayList = new ArrayList();
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // Drops earlier copies of the query so it appears only once after being moved to the
            // front.
            if (!Intrinsics.areEqual((String) next, string)) {
                arrayList.add(next);
            }
        }
        // newest first, at most 8 entries
        List recent = CollectionsKt.take(CollectionsKt.plus(newest, arrayList), 8);
        // Mask 47 replaces only recentSearches. For example, [b, a, c] with "a" saved becomes [a,
        // b, c], and a ninth entry falls off the end.
        SearchUiState searchUiState = SearchUiState.copy$default((SearchUiState) mutableStateFlow.getValue(), null, false, false, null, recent, null, 47);
        mutableStateFlow.getClass();
        mutableStateFlow.j(null, searchUiState);
        // The persisting coroutine receives the same list that was just placed in uiState.
        T3.y_2.p(androidx.lifecycle.H.k(this), null, new MusicCoroutine(this, recent, null, 14), 3);
    }

    /** A result was opened: the query goes into the recent searches. */
    public final void onResultSelected() {
        saveRecentSearch();
    }
}
