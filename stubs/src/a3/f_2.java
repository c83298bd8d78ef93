// Stand-in for coil's Scale under its obfuscated name.
package a3;

public enum f_2 {
    FILL,
    FIT
}
