package app.settings;

/**
 * The kept setting ViewModelTask kind 5 writes: the recent searches of the "search" DataStore (key recent_searches),
 * as its text.
 */
public final class SettingsPrefs {
    public static final q1.d_2 key = app.music.sync.SearchPrefs.recentSearchesKey;

    private SettingsPrefs() {
    }
}
