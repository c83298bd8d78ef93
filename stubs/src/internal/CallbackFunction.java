// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under an invented name.
package internal;

public abstract class CallbackFunction extends I3.i_2 {
    public CallbackFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
