// Hilt's set of view-model keys (the app's own: hilt-android is not served): the class names the factory makes.
package t3;

import java.util.Collection;
import java.util.HashSet;

public final class ViewModelKeys extends HashSet<String> {
    public ViewModelKeys(Collection<String> keys) {
        super(keys);
    }
}
