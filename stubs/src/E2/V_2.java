// Stand-in for media3's MediaControllerImplBase under its obfuscated name.
package E2;

import android.content.Context;

import androidx.media3.session.MediaControllerImplBase;
import androidx.media3.session.SessionToken;

public class V_2 extends MediaControllerImplBase implements z_2 {
    /** instance */
    public final A_2 a;

    public V_2(Context context, A_2 instance, SessionToken token) {
        super(context, instance, token);
        this.a = instance;
    }
}
