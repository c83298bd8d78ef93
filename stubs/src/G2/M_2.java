// Stand-in for androidx.navigation.NavType's companion under its obfuscated name: b = LongType, d = StringType.
package G2;

import androidx.navigation.NavType;

public final class M_2 extends K_2 {
    public static final M_2 b = new M_2(NavType.Companion.getLongType());
    public static final M_2 d = new M_2(NavType.Companion.getStringType());

    private M_2(NavType type) {
        super(type);
    }
}
