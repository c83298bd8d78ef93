// Stand-in for the lambda MediaController.Builder.buildAsync posts, under its obfuscated name:
// tag 0 = () -> holder.setController(controller).
package E2;

import androidx.media3.session.MediaController;
import androidx.media3.session.MediaControllerHolder;

/**
 * The tag is ignored: every instance runs holder.setController(controller).
 */
public final class w_2 implements Runnable {
    private final MediaControllerHolder<MediaController> holder;
    private final MediaController controller;

    public w_2(MediaControllerHolder<MediaController> holder, MediaController controller, int tag) {
        this.holder = holder;
        this.controller = controller;
    }

    @Override
    public void run() {
        holder.setController(controller);
    }
}
