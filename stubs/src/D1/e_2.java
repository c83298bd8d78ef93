// Stand-in for androidx.navigation.PopUpToBuilder under its obfuscated name: a = saveState.
package D1;

public final class e_2 {
    public boolean a;
}
