// Stand-in for androidx.compose.foundation.gestures.Orientation under its obfuscated name (an enum has no subclass,
// so this holds its constants).
package r;

import androidx.compose.foundation.gestures.Orientation;

public final class O_2 {
    public static final Orientation Vertical = Orientation.Vertical;
}
