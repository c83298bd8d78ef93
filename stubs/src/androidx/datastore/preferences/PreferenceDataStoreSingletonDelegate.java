// Stand-in for datastore-preferences' PreferenceDataStoreSingletonDelegate (the preferencesDataStore(name)
// delegate): one served Preferences DataStore per application, kept in files/datastore/<name>.preferences_pb.
package androidx.datastore.preferences;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import java.io.File;

import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

public class PreferenceDataStoreSingletonDelegate implements ReadOnlyProperty<Context, DataStore<Preferences>> {
    private final String name;
    private DataStore<Preferences> instance;
    private Context owner;

    public PreferenceDataStoreSingletonDelegate(String name) {
        this.name = name;
    }

    @Override
    public synchronized DataStore<Preferences> getValue(Context thisRef, KProperty<?> property) {
        Context application = thisRef.getApplicationContext();
        // A different application context gets a new DataStore here; the library's delegate builds
        // one once and keeps it.
        if (instance == null || owner != application) {
            owner = application;
            instance = PreferenceDataStoreFactory.INSTANCE.create(
                    () -> new File(application.getFilesDir(), "datastore/" + name + ".preferences_pb"));
        }
        return instance;
    }
}
