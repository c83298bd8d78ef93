// Stand-in for the annotation kotlinx.serialization.json.JsonNames under its obfuscated name.
package j4;

public @interface n_2 {
    String[] names();
}
