// Stand-in for androidx.navigation.NavOptionsBuilder under its obfuscated name, as the app's navigate lambda fills it:
// b = launchSingleTop, c = restoreState, d = popUpTo id (-1: none), e = popUpTo's saveState. G2.g_2.f builds it.
package G2;

public final class I {
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
}
