// Stand-in for datastore-preferences' PreferenceDataStoreSingletonDelegate under its obfuscated name.
package p1;

import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate;

public class b_2 extends PreferenceDataStoreSingletonDelegate {
    public b_2(String name) {
        super(name);
    }
}
