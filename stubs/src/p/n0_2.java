// Stand-in for androidx.compose.foundation.ScrollState under its obfuscated name; the stand-in makes its scroll
// states of this class.
package p;

public final class n0_2 extends androidx.compose.foundation.ScrollState {
    public n0_2(int initial) {
        super(initial);
    }
}
