// Stand-in for androidx.activity's ContextAwareHelper under its obfuscated name.
package f;

import androidx.activity.contextaware.OnContextAvailableListener;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class a_2 {
    public final Set<OnContextAvailableListener> a = new CopyOnWriteArraySet<>();
    public d.m_2 b;

    public void dispatch(d.m_2 context) {
        b = context;
        for (OnContextAvailableListener listener : a) {
            listener.onContextAvailable(context);
        }
    }
}
