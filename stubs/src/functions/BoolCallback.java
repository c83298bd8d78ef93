// Stand-in for kotlin.jvm.functions.Function1 under an invented name.
package functions;

public interface BoolCallback<P1, R> extends Callback1<P1, R> {
}
