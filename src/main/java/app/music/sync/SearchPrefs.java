package app.music.sync;

/**
 * Holds the data-store delegate named "search" and the key "recent_searches". Renaming either
 * points reads at a different store or key, and entries saved under the old name are no longer
 * found.
 */
public abstract class SearchPrefs {
    public static final O3.e_2[] $$delegatedProperties;
    public static final p1.b_2 searchDataStoreDelegate;
    public static final q1.d_2 recentSearchesKey;

    static {
        O3.e_2[] kPropertyArr = new O3.e_2[1];
        kPropertyArr[0] = new I3.p_2(SearchPrefs.class, "searchDataStore", "getSearchDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        $$delegatedProperties = kPropertyArr;
        searchDataStoreDelegate = f3.k_2.w("search");
        recentSearchesKey = new q1.d_2("recent_searches");
    }

    /** The "search" DataStore of the application (one per application, built on first use). */
    public static androidx.datastore.core.DataStore getSearchDataStore(android.content.Context context) {
        return searchDataStoreDelegate.getValue(context, $$delegatedProperties[0]);
    }

    /** The key's served form, recent_searches. */
    public static androidx.datastore.preferences.core.Preferences.Key<String> recentSearches() {
        return recentSearchesKey.key;
    }
}
