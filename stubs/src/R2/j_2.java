// Stand-in for coil's ExifOrientationPolicy under its obfuscated name.
package R2;

public enum j_2 {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}
