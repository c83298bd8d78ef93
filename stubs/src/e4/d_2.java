// Stand-in for the annotation kotlinx.serialization.Serializable under its obfuscated name; the
// class it marks carries its own hand-written $serializer; the plugin finds it through @MetaSerializable.
package e4;

import kotlinx.serialization.MetaSerializable;

@MetaSerializable
public @interface d_2 {
}
