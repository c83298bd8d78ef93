// Stand-in for a library's single-job slot (the job swapped in by a launch; library code in the tree) under an
// invented name.
package app.jobs;

import java.util.concurrent.atomic.AtomicReference;

public final class JobHolder {
    public final AtomicReference job = new AtomicReference();
}
