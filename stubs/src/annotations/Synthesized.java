// Stand-in for the serialization plugin's marker on a generated $serializer, under an invented name.
package annotations;

public @interface Synthesized {
}
