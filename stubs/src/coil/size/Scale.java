// Stand-in for coil's coil.size.Scale (coil is not served).
package coil.size;

public enum Scale {
    FILL,
    FIT
}
