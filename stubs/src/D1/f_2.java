// Stand-in for media3's Consumer under its obfuscated name.
package D1;

import androidx.media3.common.util.Consumer;

public interface f_2<T> extends Consumer<T> {
}
