// Stand-in for media3's androidx.media3.session.MediaControllerHolder: the future MediaController.Builder
// hands out, done once the controller exists and the session accepted it.
package androidx.media3.session;

import android.os.Looper;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.MoreExecutors;

public class MediaControllerHolder<T extends MediaController> extends AbstractFuture<T>
        implements MediaController.ConnectionCallback {
    private T controller;
    private boolean accepted;

    /**
     * The looper is ignored here; media3 runs the cancel listener added in setController on this
     * looper, while this stub runs it on whichever thread cancels.
     */
    public MediaControllerHolder(Looper applicationLooper) {
    }

    public void setController(T controller) {
        this.controller = controller;
        maybeSetFutureResult();
        addListener(() -> {
            if (isCancelled()) {
                controller.release();
            }
        }, MoreExecutors.directExecutor());
    }

    @Override
    public void onAccepted() {
        accepted = true;
        maybeSetFutureResult();
    }

    @Override
    public void onRejected() {
        setException(new SecurityException("Session rejected the connection request."));
    }

    private void maybeSetFutureResult() {
        if (controller != null && accepted) {
            set(controller);
        }
    }
}
