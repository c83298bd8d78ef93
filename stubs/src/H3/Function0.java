// Stand-in for kotlin.jvm.functions.Function0 under an invented name.
package H3;

public interface Function0<R> extends functions.Callback0<R> {
}
