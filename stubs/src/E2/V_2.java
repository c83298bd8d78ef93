// Stand-in for media3's MediaControllerImplBase under its obfuscated name (a = instance, h = listeners).
package E2;

import android.content.Context;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.session.MediaControllerImplBase;
import androidx.media3.session.SessionToken;
import androidx.media3.session.MediaController;

public class V_2 extends MediaControllerImplBase {
    public final MediaController a;
    public final Listeners h;

    public V_2(Context context, MediaController instance, SessionToken token) {
        this(context, instance, token, new Listeners());
    }

    private V_2(Context context, MediaController instance, SessionToken token, Listeners listeners) {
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
