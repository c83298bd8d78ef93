// Stand-in for datastore's Preferences.Key under its obfuscated name. The served key class is final, so
// this holds one and hands it on.
package app.prefs;

import androidx.datastore.preferences.core.Preferences;

public class d_2<T> {
    public final Preferences.Key<T> key;

    public d_2(String name) {
        this.key = new Preferences.Key<>(name);
    }
}
