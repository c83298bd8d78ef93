// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name: a() is invoke().
package H3;

public interface a_2<R> extends functions.Callback0<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
