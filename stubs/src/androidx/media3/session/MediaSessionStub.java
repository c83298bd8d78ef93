// Stand-in for media3's androidx.media3.session.MediaSessionStub (media3 is not served): only its SessionTask, a task
// run on a session for a controller. It is private in media3; R8 merged such tasks into the app's BundleAdapter, so
// here it is public.
package androidx.media3.session;

public final class MediaSessionStub {
    private MediaSessionStub() {
    }

    public interface SessionTask {
        Object run(MediaSessionImpl sessionImpl, MediaSession.ControllerInfo controller, int sequenceNumber);
    }
}
