// Stand-in for an R8 bucket under its obfuscated name:
// v = CoroutineContext.plus.
package f3;

public final class k_2 {
    private k_2() {
    }

    /** CoroutineContext.plus, outlined. */
    public static kotlin.coroutines.CoroutineContext v(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }
}
