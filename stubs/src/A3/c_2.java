// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name: q = invokeSuspend.
package A3;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements y3.d_2<Object> {
    public c_2(y3.d_2 completion) {
        super(completion);
    }

    public abstract Object q(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }
}
