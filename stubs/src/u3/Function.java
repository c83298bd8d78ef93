// Stand-in for kotlin.Function under an invented name.
package u3;

public interface Function<R> extends e_2<R> {
}
