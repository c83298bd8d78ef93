// Stand-in for the ListenerSet.Event lambda under its obfuscated name; tag 28 = Player.Listener::onRenderedFirstFrame.
package E2;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class X0_2 implements ListenerSet.Event<Player.Listener> {
    public X0_2(int tag) {
    }

    @Override
    public void invoke(Player.Listener listener) {
        listener.onRenderedFirstFrame();
    }
}
