// Stand-in for kotlin.Function under its obfuscated name.
package u3;

public interface e_2<R> extends kotlin.Function<R> {
}
