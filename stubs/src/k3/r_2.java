// Stand-in for Guava's DirectExecutor under its obfuscated name: INSTANCE = MoreExecutors.directExecutor().
package k3;

import java.util.concurrent.Executor;

import com.google.common.util.concurrent.MoreExecutors;

public final class r_2 {
    public static final Executor INSTANCE = MoreExecutors.directExecutor();

    private r_2() {
    }
}
