// Stand-in for kotlin.jvm.functions.Function1 under an invented name.
package H3;

public interface Function1<P1, R> extends functions.Callback1<P1, R> {
}
