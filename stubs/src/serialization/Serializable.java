// Stand-in for the annotation kotlinx.serialization.Serializable under an invented name; the
// class it marks carries its own hand-written $serializer; the plugin finds it through @MetaSerializable.
package serialization;

import kotlinx.serialization.MetaSerializable;

@MetaSerializable
public @interface Serializable {
}
