// Stand-in for media3's androidx.media3.common.util.ListenerSet: the listeners of one player, each event handed
// to all of them.
package androidx.media3.common.util;

import java.util.concurrent.CopyOnWriteArraySet;

public class ListenerSet<T> {
    private final CopyOnWriteArraySet<T> listeners = new CopyOnWriteArraySet<>();

    public void add(T listener) {
        listeners.add(listener);
    }

    public void remove(T listener) {
        listeners.remove(listener);
    }

    /** Hands the event to every listener; eventFlag is the Player.EVENT_* it reports. */
    public void sendEvent(int eventFlag, Event<T> event) {
        for (T listener : listeners) {
            event.invoke(listener);
        }
    }

    public interface Event<T> {
        void invoke(T listener);
    }
}
