// Stand-in for Guava's ImmutableCollection (its constructor is package-private) under its obfuscated name.
package g3;

import java.util.Collection;

public interface G<E> extends Collection<E> {
}
