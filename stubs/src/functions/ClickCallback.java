// Stand-in for kotlin.jvm.functions.Function0 under an invented name whose implementors define invoke(): a hands on to it.
package functions;

public interface ClickCallback<R> extends H3.a_2<R> {
    @Override
    default R a() {
        return invoke();
    }
}
