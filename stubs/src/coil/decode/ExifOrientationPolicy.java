// Stand-in for coil's coil.decode.ExifOrientationPolicy (coil is not served): when the decoder reads EXIF orientation.
package coil.decode;

public enum ExifOrientationPolicy {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}
