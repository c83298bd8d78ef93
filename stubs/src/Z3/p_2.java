// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its obfuscated name.
package Z3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class p_2<T> extends ScopeCoroutine<T> implements T3.V_2 {
    public p_2(CoroutineContext context, Continuation<? super T> continuation) {
        super(context, continuation);
    }
}
