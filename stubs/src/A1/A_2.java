// Stand-in for media3's MediaItem.ClippingConfiguration.Builder under its obfuscated name.
package A1;

public final class A_2 {
    public long startPositionMs;
    /** C.TIME_END_OF_SOURCE: play to the end. */
    public long endPositionMs = Long.MIN_VALUE;
}
