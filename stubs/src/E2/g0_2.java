// Stand-in for media3's MediaSessionImpl.RemoteControllerTask under its obfuscated name (a = run).
package E2;

import android.os.RemoteException;

public interface g0_2 {
    void a(t0_2 callback, int sequenceNumber) throws RemoteException;
}
