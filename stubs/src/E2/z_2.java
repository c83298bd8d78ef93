// Stand-in for media3's MediaController.MediaControllerImpl under its obfuscated name.
package E2;

import androidx.media3.session.MediaController;

public interface z_2 extends MediaController.MediaControllerImpl {
    /** isConnected */
    default boolean C() {
        return isConnected();
    }

    /** seekTo(mediaItemIndex, positionMs) */
    default void R(long positionMs, int mediaItemIndex) {
        seekTo(mediaItemIndex, positionMs);
    }
}
