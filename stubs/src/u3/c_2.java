// Stand-in for the marker R8 left on hidden-deprecated members (@kotlin.Deprecated(level = HIDDEN)) under its
// obfuscated name.
package u3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface c_2 {
}
