package app.music.sync;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

/**
 * Holds the data-store delegate named "search" and the key "recent_searches". Renaming either
 * points reads at a different store or key, and entries saved under the old name are no longer
 * found.
 */
public abstract class SearchPrefs {
    public static final KProperty[] $$delegatedProperties;
    public static final p1.b_2 searchDataStoreDelegate;
    public static final q1.d_2 recentSearchesKey;

    static {
        KProperty[] kPropertyArr = new KProperty[1];
        kPropertyArr[0] = new PropertyReference1Impl(SearchPrefs.class, "searchDataStore", "getSearchDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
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
