// Stand-in for androidx.activity's ContextAwareHelper (androidx.activity is not served): the listeners waiting for the
// context and the context once available (the fields are public here: MainActivity inlines addOnContextAvailableListener).
package androidx.activity.contextaware;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextAwareHelper {
    public final Set<OnContextAvailableListener> listeners = new CopyOnWriteArraySet<>();
    public volatile Context context;

    public Context peekAvailableContext() {
        return context;
    }

    public void dispatchOnContextAvailable(Context context) {
        this.context = context;
        for (OnContextAvailableListener listener : listeners) {
            listener.onContextAvailable(context);
        }
    }
}
