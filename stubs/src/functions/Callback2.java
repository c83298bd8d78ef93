// Stand-in for kotlin.jvm.functions.Function2 under an invented name.
package functions;

public interface Callback2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, u3.Function<R> {
}
