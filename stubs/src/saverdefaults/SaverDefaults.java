// Stand-in for androidx.compose.runtime.saveable's autoSaver() under the app's invented name.
package saverdefaults;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

public final class SaverDefaults {
    public static final Saver autoSaver = SaverKt.autoSaver();

    private SaverDefaults() {
    }
}
