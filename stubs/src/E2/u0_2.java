// Stand-in for media3's MediaSession.ControllerInfo under its obfuscated name.
package E2;

import androidx.media3.session.MediaSession;

public class u0_2 extends MediaSession.ControllerInfo {
    public u0_2(String packageName) {
        super(packageName);
    }
}
