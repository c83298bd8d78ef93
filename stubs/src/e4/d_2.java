// Stand-in for the annotation kotlinx.serialization.Serializable under its obfuscated name; the
// class it marks carries its own hand-written $serializer.
package e4;

public @interface d_2 {
}
