// Stand-in for a bound one-argument function reference adapted to (T) -> Unit (FunctionReferenceImpl) under an
// invented name.
package app.async;

public final class AdaptedMethodRef extends UnaryFunctionReference {
    public AdaptedMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int unused, int tag) {
        super(arity, receiver, owner, name, signature, flags, unused, tag);
    }
}
