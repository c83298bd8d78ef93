// Stand-in for media3's androidx.media3.session.MediaControllerStub (media3 is not served): only its ControllerTask,
// a task run on a controller. It is private in media3; R8 merged such tasks into the app's BundleAdapter, so here it
// is public.
package androidx.media3.session;

public final class MediaControllerStub {
    private MediaControllerStub() {
    }

    public interface ControllerTask {
        void run(MediaControllerImplBase controller);
    }
}
