// Stand-in for a bound no-argument function reference (kotlin.jvm.internal.FunctionReferenceImpl, R8-merged; the
// last int is the merge tag) under an invented name.
package app.async;

import kotlin.jvm.functions.Function0;

public class FunctionReference extends BoundFunctionReference implements Function0 {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int unused, int tag) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        return invokeBound();
    }
}
