// Stand-in for the bound reference MediaController::release (R8 tag 2) under its obfuscated name, posted by
// MediaControllerStub.onDisconnected.
package app.async;

import androidx.media3.session.MediaController;

public final class n_2 implements Runnable {
    private final MediaController controller;

    public n_2(int tag, MediaController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.release();
    }
}
