// Stand-in for the annotation kotlinx.serialization.Serializable under an invented name; the
// class it marks carries its own hand-written $serializer.
package serialcore;

public @interface Serializable {
}
