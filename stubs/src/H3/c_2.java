// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name: b(x) is invoke(x).
package H3;

public interface c_2<P1, R> extends functions.BoolCallback<P1, R> {
    R b(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return b(p1);
    }
}
