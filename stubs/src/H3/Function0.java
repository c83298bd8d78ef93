// Stand-in for kotlin.jvm.functions.Function0 under an invented name whose implementors define invoke(): a hands on to it.
package H3;

public interface Function0<R> extends a_2<R> {
    @Override
    default R a() {
        return invoke();
    }
}
