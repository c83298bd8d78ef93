// Stand-in for media3's androidx.media3.session.MediaController under its obfuscated name.
package E2;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.media3.common.Player;
import androidx.media3.session.MediaController;
import androidx.media3.session.SessionToken;

public class A_2 extends MediaController {
    /** impl */
    public final z_2 c;
    /** listener */
    public final MediaController.Listener d;
    /** applicationHandler */
    public final Handler e;

    /** The bitmap loader is for legacy sessions' artwork, which this stand-in does not load. */
    public A_2(Context context, SessionToken token, Bundle connectionHints, MediaController.Listener listener,
            Looper applicationLooper, MediaController.ConnectionCallback connectionCallback, Object bitmapLoader) {
        super(context, token, connectionHints, listener, applicationLooper, connectionCallback);
        this.c = (z_2) impl;
        this.d = listener;
        this.e = applicationHandler;
    }

    @Override
    protected MediaControllerImpl createImpl(Context context, SessionToken token, Looper applicationLooper) {
        return new V_2(context, this, token);
    }

    /** verifyApplicationThread */
    public final void I() {
        verifyApplicationThread();
    }

    /** seekTo(positionMs) */
    public final void F(long positionMs) {
        seekTo(positionMs);
    }

    /** addListener */
    public final void a(Player.Listener listener) {
        addListener(listener);
    }

    /** runOnApplicationLooper */
    public final void E(Runnable runnable) {
        runOnApplicationLooper(runnable);
    }
}
