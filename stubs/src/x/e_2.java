// Stand-in for androidx.compose.foundation.lazy.layout.DefaultLazyKey under its obfuscated name; the stand-in makes
// its default keys of this class.
package x;

public final class e_2 extends androidx.compose.foundation.lazy.layout.DefaultLazyKey {
    public e_2(int index) {
        super(index);
    }
}
