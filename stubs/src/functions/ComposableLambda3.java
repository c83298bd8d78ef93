// Stand-in for kotlin.jvm.functions.Function3 under an invented name whose implementors define invoke(): d hands on to it.
package functions;

public interface ComposableLambda3<P1, P2, P3, R> extends H3.f_2<P1, P2, P3, R> {
    @Override
    default R d(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
