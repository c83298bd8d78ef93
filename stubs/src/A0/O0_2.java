// Stand-in for androidx.navigation.NavArgumentBuilder under its obfuscated name, R8-merged with the navArgument
// block's holder: new O0_2(8).j is a fresh builder, whose j is the argument's type (a G2.K_2).
package A0;

public final class O0_2 {
    public Object j;

    public O0_2(int tag) {
        if (tag == 8) {
            j = new O0_2(0);
        }
    }
}
