// Stand-in for kotlin.jvm.functions.Function2 under an invented name whose implementors define invoke(): h hands on to it.
package functions;

public interface ComposableLambda2<P1, P2, R> extends H3.e_2<P1, P2, R> {
    @Override
    default R h(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
