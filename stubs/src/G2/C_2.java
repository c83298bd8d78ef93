// Stand-in for androidx.navigation.NavGraphBuilder under its obfuscated name (the builder the NavHost stand-in hands
// to the graph's builder lambda).
package G2;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavigatorProvider;

public final class C_2 extends NavGraphBuilder {
    public C_2(NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
