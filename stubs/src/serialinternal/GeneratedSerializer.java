// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under an invented name.
package serialinternal;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
