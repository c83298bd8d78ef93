// Stand-in for androidx.navigation.NavType under its obfuscated name: one of the runtime's argument types.
package G2;

import androidx.navigation.NavType;

public class K_2 {
    public final NavType type;

    protected K_2(NavType type) {
        this.type = type;
    }
}
