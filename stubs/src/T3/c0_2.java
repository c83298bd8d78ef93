// Stand-in for kotlinx.coroutines.Job (JobSupport) under its obfuscated name: d = cancel; k reads a job's parent
// handle.
package T3;

import java.util.concurrent.CancellationException;

public interface c0_2 extends V_2 {
    ParentHandle k = new ParentHandle();

    default void d(CancellationException cause) {
        cancel(cause);
    }

    /** JobSupport's parent-handle field. */
    final class ParentHandle {
        private ParentHandle() {
        }

        public Object get(kotlinx.coroutines.JobSupport job) {
            return job.getParentHandle$kotlinx_coroutines_core();
        }
    }
}
