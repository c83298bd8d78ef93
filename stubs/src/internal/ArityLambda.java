// Stand-in for kotlin.jvm.internal.Lambda under an invented name.
package internal;

public abstract class ArityLambda<R> extends I3.l_2<R> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
