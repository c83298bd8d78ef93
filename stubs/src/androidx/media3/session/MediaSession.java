// Stand-in for media3's androidx.media3.session.MediaSession: a session hosts one player; controllers in
// the same process talk to that player directly.
package androidx.media3.session;

import android.content.Context;

import androidx.media3.common.Player;

import java.util.ArrayList;
import java.util.List;

public class MediaSession {
    private final Player player;
    private final List<MediaControllerImplBase> controllers = new ArrayList<>();

    MediaSession(Player player) {
        this.player = player;
    }

    public Player getPlayer() {
        return player;
    }

    /** Disconnects the controllers; the player stays with the app, which releases it. */
    public void release() {
        for (MediaControllerImplBase controller : new ArrayList<>(controllers)) {
            controller.disconnect();
        }
    }

    void connect(MediaControllerImplBase controller) {
        controllers.add(controller);
    }

    void disconnect(MediaControllerImplBase controller) {
        controllers.remove(controller);
    }

    /** The controller asking a service for its session. */
    public static class ControllerInfo {
        private final String packageName;

        protected ControllerInfo(String packageName) {
            this.packageName = packageName;
        }

        public String getPackageName() {
            return packageName;
        }
    }

    public static final class Builder {
        private final Player player;

        public Builder(Context context, Player player) {
            this.player = player;
        }

        public MediaSession build() {
            return new MediaSession(player);
        }
    }
}
