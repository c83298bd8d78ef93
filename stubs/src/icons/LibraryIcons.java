// Stand-in under an invented name for an R8 bucket: runtime-saveable's rememberSaveable.
package icons;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class LibraryIcons {
    private LibraryIcons() {
    }

    /** rememberSaveable(inputs, saver, init): R8 dropped the key slot, which the defaults mask counts. */
    public static Object rememberSaveable(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed, int defaults) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ? extends Object>) saver, (String) null, (Function0<? extends Object>) init, composer, changed, defaults);
    }
}
