// Stand-in for androidx.navigation.NamedNavArgument under its obfuscated name.
package G2;

import androidx.navigation.NamedNavArgument;

public final class e_2 {
    public final NamedNavArgument named;

    public e_2(String name, f_2 argument) {
        named = new NamedNavArgument(name, argument.argument);
    }
}
