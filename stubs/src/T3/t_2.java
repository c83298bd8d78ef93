// Stand-in for kotlinx.coroutines.Job's companion under its obfuscated name: k = Job.Key.
package T3;

import kotlin.coroutines.CoroutineContext;

public final class t_2 {
    public static final CoroutineContext.Key k = kotlinx.coroutines.Job.Key;

    private t_2() {
    }
}
