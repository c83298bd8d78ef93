// Stand-in for an R8 bucket of icon caches (Icons.Rounded.*) under its obfuscated name: c = Downloading, f = the
// icon SongOptionsContent builds; the code builds each once and keeps it here.
package r0;

public final class c_2 {
    /** The Downloading icon, once the code that builds it has. */
    public static o0.e_2 c;

    /** An icon the code builds once and keeps here. */
    public static o0.e_2 f;

    private c_2() {
    }
}
