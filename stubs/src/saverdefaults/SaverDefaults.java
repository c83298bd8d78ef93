// Stand-in for androidx.compose.runtime.saveable's autoSaver() under the app's invented name, seen as the app's
// StateSaver.
package saverdefaults;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import saveable.StateSaver;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SaverDefaults {
    private static final Saver real = SaverKt.autoSaver();
    public static final StateSaver autoSaver = new StateSaver(0,
            (Function2) (scope, value) -> real.save((SaverScope) scope, value), (Function1) real::restore);

    private SaverDefaults() {
    }
}
