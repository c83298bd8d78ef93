// Stand-in for MediaController.Builder's default MediaController.Listener under its obfuscated name
// (ctor tag 0).
package E2;

import androidx.media3.session.MediaController;

public final class x_2 implements MediaController.Listener {
    public x_2(int tag) {
    }
}
