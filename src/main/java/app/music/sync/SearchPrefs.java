/*
 * Holds the preferences DataStore named search, reached through a property delegate keyed by
 * Context, and the preferences key for the recent-search entry.
 */
package app.music.sync;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import androidx.datastore.preferences.core.Preferences;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

public abstract class SearchPrefs {
    /**
     * The single property reference here is passed to the delegate's getValue; getSearchDataStore
     * indexes it at 0.
     */
    public static final KProperty[] $$delegatedProperties;
    public static final ReadOnlyProperty searchDataStoreDelegate;
    public static final Preferences.Key recentSearchesKey;

    static {
        KProperty[] kPropertyArr = new KProperty[1];
        kPropertyArr[0] = new PropertyReference1Impl(SearchPrefs.class, "searchDataStore", "getSearchDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
        $$delegatedProperties = kPropertyArr;
        searchDataStoreDelegate = PreferenceDataStoreDelegateKt.preferencesDataStore("search");
        // Built once in the static initializer and returned by recentSearches().
        recentSearchesKey = new Preferences.Key("recent_searches");
    }

    /** The "search" DataStore of the application (one per application, built on first use). */
    public static DataStore getSearchDataStore(android.content.Context context) {
        return (DataStore) searchDataStoreDelegate.getValue(context, $$delegatedProperties[0]);
    }

    /** The key's served form, recent_searches. */
    public static Preferences.Key<String> recentSearches() {
        return recentSearchesKey;
    }
}
