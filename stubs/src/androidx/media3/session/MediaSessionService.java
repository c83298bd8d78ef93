// Stand-in for media3's androidx.media3.session.MediaSessionService. A controller binding to it starts it
// in this process the way the system would (one instance per service class and application) and asks it
// for its session.
package androidx.media3.session;

import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import java.util.HashMap;
import java.util.Map;

public abstract class MediaSessionService extends Service {
    private static final Map<String, MediaSessionService> running = new HashMap<>();

    public abstract MediaSession onGetSession(MediaSession.ControllerInfo controllerInfo);

    /** Controllers reach the session in-process, so there is no binder to hand out. */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        running.values().remove(this);
    }

    /** Binds to the service named by the component, creating it when it is not running. */
    static MediaSession connect(Context context, ComponentName component) {
        Application application = (Application) context.getApplicationContext();
        MediaSessionService service = running.get(component.getClassName());
        if (service == null || service.getApplication() != application) {
            try {
                service = (MediaSessionService) context.getClassLoader().loadClass(component.getClassName())
                        .getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot start " + component, e);
            }
            service.attach(application, null, component.getClassName(), null, application, null);
            running.put(component.getClassName(), service);
            service.onCreate();
        }
        return service.onGetSession(new MediaSession.ControllerInfo(context.getPackageName()));
    }
}
