// Stand-in for kotlinx.coroutines' ThreadState (runInterruptible; internal) under its obfuscated name: the
// cancellation handler that interrupts the thread running the block. o = cancel handle, p = the state updater,
// m() = clearInterrupt, n() = invalidState. States: 0 working, 1 finished, 2 interrupting, 3 interrupted. The real
// class is package-private (and its members private), so Java code cannot use it.
package T3;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class n0_2 implements Function1<Throwable, Unit> {
    public static final AtomicIntegerFieldUpdater<n0_2> p = AtomicIntegerFieldUpdater.newUpdater(n0_2.class, "state");
    private final Thread targetThread = Thread.currentThread();
    private volatile int state;
    public DisposableHandle o;

    public static void n(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    public void m() {
        while (true) {
            int current = state;
            if (current == 0) {
                if (p.compareAndSet(this, 0, 1)) {
                    if (o != null) {
                        o.dispose();
                    }
                    return;
                }
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else if (current != 2) {
                n(current);
            }
        }
    }

    @Override
    public Unit invoke(Throwable cause) {
        while (true) {
            int current = state;
            if (current == 0) {
                if (p.compareAndSet(this, 0, 2)) {
                    targetThread.interrupt();
                    state = 3;
                    return Unit.INSTANCE;
                }
            } else if (current >= 1 && current <= 3) {
                return Unit.INSTANCE;
            } else {
                n(current);
            }
        }
    }
}
