// Stand-in for media3's androidx.media3.session.MediaControllerHolder under its obfuscated name.
package E2;

import android.os.Looper;

import androidx.media3.session.MediaController;
import androidx.media3.session.MediaControllerHolder;

import java.util.concurrent.Executor;

public class C_2 extends MediaControllerHolder<MediaController> {
    public C_2(Looper applicationLooper) {
        super(applicationLooper);
    }

    /** addListener */
    public void a(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }
}
