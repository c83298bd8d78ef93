package app.settings;

import androidx.datastore.preferences.core.Preferences;

/**
 * The kept setting ViewModelTask kind 5 writes: the recent searches of the "search" DataStore (key recent_searches),
 * as its text.
 */
public final class SettingsPrefs {
    public static final Preferences.Key<String> key = app.music.sync.SearchPrefs.recentSearchesKey;

    private SettingsPrefs() {
    }
}
