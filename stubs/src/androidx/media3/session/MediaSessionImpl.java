// Stand-in for media3's androidx.media3.session.MediaSessionImpl (media3 is not served); the stand-in session needs
// no impl of its own, so this only names a session task's receiver, and holds RemoteControllerTask, a task run on a
// controller's callback. Both are package-private in media3; R8 merged such tasks into the app's BundleAdapter, so
// here they are public.
package androidx.media3.session;

import android.os.RemoteException;

public abstract class MediaSessionImpl {
    public interface RemoteControllerTask {
        void run(E2.t0_2 controller, int seq) throws RemoteException;
    }
}
