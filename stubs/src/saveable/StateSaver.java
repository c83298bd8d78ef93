// Stand-in for the Saver that androidx.compose.runtime.saveable's Saver(save, restore) makes, under the app's
// invented name; the first argument is the tag of the R8-merged class and picks nothing else.
package saveable;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateSaver implements Saver {
    private final Function2 save;
    private final Function1 restore;

    public StateSaver(int tag, Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
