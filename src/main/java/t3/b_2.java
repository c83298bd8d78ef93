// Hilt's set of view-model keys under its obfuscated name: the class names the factory makes.
package t3;

import java.util.Collection;
import java.util.HashSet;

public final class b_2 extends HashSet<String> {
    public b_2(Collection<String> keys) {
        super(keys);
    }
}
