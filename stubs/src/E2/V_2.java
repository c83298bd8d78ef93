// Stand-in for media3's MediaControllerImplBase under its obfuscated name (a = instance, h = listeners).
package E2;

import android.content.Context;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.session.MediaControllerImplBase;
import androidx.media3.session.SessionToken;

public class V_2 extends MediaControllerImplBase implements z_2 {
    public final A_2 a;
    public final Listeners h;

    public V_2(Context context, A_2 instance, SessionToken token) {
        this(context, instance, token, new Listeners());
    }

    private V_2(Context context, A_2 instance, SessionToken token, Listeners listeners) {
        super(context, instance, token, listeners);
        this.a = instance;
        this.h = listeners;
    }

    /** ListenerSet under its obfuscated member name (e = sendEvent). */
    public static final class Listeners extends ListenerSet<Player.Listener> {
        public void e(int eventFlag, ListenerSet.Event<Player.Listener> event) {
            sendEvent(eventFlag, event);
        }
    }
}
