// Stand-in for androidx.compose.runtime.saveable's autoSaver() under the app's invented name, seen as the app's
// StateSaver.
package saverdefaults;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

import saveable.StateSaver;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SaverDefaults {
    private static final Saver real = SaverKt.autoSaver();
    public static final StateSaver autoSaver = new StateSaver(0, real::save, real::restore);

    private SaverDefaults() {
    }
}
