// Stand-in for androidx.navigation.NavGraph under its obfuscated name: w is the companion R8 read (for
// findStartDestination) and the decompiled code stores as an int it never uses.
package G2;

public final class B_2 {
    public static final int w = 0;

    private B_2() {
    }
}
