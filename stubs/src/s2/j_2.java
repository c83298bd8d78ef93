// Stand-in for media3's SubtitleParser.Factory.UNSUPPORTED under its obfuscated name; R8 merged the factory into
// the V4.e_2 bucket, and h is the instance.
package s2;

public final class j_2 extends V4.e_2 {
    public static final V4.e_2 h = new j_2();

    private j_2() {
        super(0);
    }
}
