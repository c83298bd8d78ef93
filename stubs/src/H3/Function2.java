// Stand-in for kotlin.jvm.functions.Function2 under an invented name.
package H3;

public interface Function2<P1, P2, R> extends functions.Callback2<P1, P2, R> {
}
