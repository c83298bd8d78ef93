// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name: h(a, b) is invoke(a, b).
package H3;

public interface e_2<P1, P2, R> extends functions.Callback2<P1, P2, R> {
    R h(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return h(p1, p2);
    }
}
