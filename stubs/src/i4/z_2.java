// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its obfuscated name.
package i4;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface z_2<T> extends GeneratedSerializer<T> {
}
