// Stand-in for kotlin.jvm.functions.Function1 under an invented name whose implementors define invoke(): b hands on to it.
package H3;

public interface Function1<P1, R> extends c_2<P1, R> {
    @Override
    default R b(P1 p1) {
        return invoke(p1);
    }
}
