// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder under an invented name; entries are its
// previously composed keys.
package items;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import java.util.Set;

public final class ItemTracker extends androidx.compose.foundation.lazy.layout.LazySaveableStateHolder {
    public final Set entries = previouslyComposedKeys;

    public ItemTracker(SaveableStateHolder wrappedHolder) {
        super(wrappedHolder);
    }
}
