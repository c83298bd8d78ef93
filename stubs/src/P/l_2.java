// Stand-in for androidx.compose.runtime.Composer.Companion under its obfuscated name: a = Empty, as P.p_2.G()
// answers it.
package P;

public final class l_2 {
    public static final S_2 a = new runtime.EmptySlot();

    private l_2() {
    }
}
