// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under an invented name.
package generated;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
