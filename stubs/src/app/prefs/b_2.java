// Stand-in for datastore's MutablePreferences under its obfuscated name. The served class is final, so this
// holds one and hands each call on to it.
package app.prefs;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class b_2 {
    /** The served preferences this edits. */
    public final MutablePreferences preferences;
    /** frozen: set once the preferences went back to the DataStore. */
    public final Frozen b;

    public b_2(Map<Preferences.Key<?>, Object> preferencesMap, boolean startFrozen) {
        this.preferences = new MutablePreferences(preferencesMap, false);
        this.b = new Frozen(startFrozen);
    }

    public Map<Preferences.Key<?>, Object> asMap() {
        return preferences.asMap();
    }

    /** set(key, value) */
    public <T> void d(d_2<T> key, T value) {
        if (b.a.get()) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
        preferences.set(key.key, value);
    }

    /** datastore's AtomicBoolean; a = its delegate. */
    public static final class Frozen {
        public final AtomicBoolean a;

        Frozen(boolean initialValue) {
            this.a = new AtomicBoolean(initialValue);
        }
    }
}
