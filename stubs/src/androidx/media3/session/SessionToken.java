// Stand-in for media3's androidx.media3.session.SessionToken: names the service that hosts a session.
package androidx.media3.session;

import android.content.ComponentName;
import android.content.Context;

public class SessionToken {
    final ComponentName serviceComponent;
    private final boolean legacySession;

    public SessionToken(Context context, ComponentName serviceComponent) {
        this.serviceComponent = serviceComponent;
        try {
            Class<?> service = context.getClassLoader().loadClass(serviceComponent.getClassName());
            this.legacySession = !MediaSessionService.class.isAssignableFrom(service);
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("Failed to resolve SessionToken for " + serviceComponent, e);
        }
    }

    /** True when the service is not a MediaSessionService (a platform MediaBrowserService). */
    public boolean isLegacySession() {
        return legacySession;
    }
}
