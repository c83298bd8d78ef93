// Stand-in for media3's MediaSession.ControllerCb under its obfuscated name: a controller's callback
// (f = one that takes only the sequence number, such as onDisconnected).
package E2;

import android.os.RemoteException;

public interface t0_2 {
    void f(int sequenceNumber) throws RemoteException;
}
