// Stand-in for a bound one-argument function reference (kotlin.jvm.internal.FunctionReferenceImpl, R8-merged; the
// last int is the merge tag) under an invented name.
package app.async;

import kotlin.jvm.functions.Function1;

public class UnaryFunctionReference extends BoundFunctionReference implements Function1 {
    public UnaryFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int unused, int tag) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object argument) {
        return invokeBound(argument);
    }
}
