// Stand-in for a bound no-argument function reference adapted to () -> Unit (FunctionReferenceImpl) under an
// invented name.
package app.async;

public final class AdaptedFunction extends FunctionReference {
    public AdaptedFunction(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int unused, int tag) {
        super(arity, receiver, owner, name, signature, flags, unused, tag);
    }
}
