// Stand-in for media3's MediaSession.ControllerCb under its obfuscated name: a controller's callback
// (f = one that takes only the sequence number, such as onDisconnected). Kept under this name: which ControllerCb
// method f is cannot be confirmed (media3 is not served), and the real interface is package-private.
package E2;

import android.os.RemoteException;

public interface t0_2 {
    void f(int sequenceNumber) throws RemoteException;
}
