// Stand-in for androidx.navigation.NavArgument under its obfuscated name: an argument of the given type.
package G2;

import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;

public final class f_2 {
    public final NavArgument argument;

    public f_2(K_2 type) {
        NavArgumentBuilder builder = new NavArgumentBuilder();
        builder.setType(type.type);
        argument = builder.build();
    }
}
