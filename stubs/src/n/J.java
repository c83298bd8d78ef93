// Stand-in for R8 outlines (no library behind them) under their obfuscated name: data-class hash steps, a prefixed
// key, and "close a group, open a replace group, compare a value" of lowered composables.
package n;

import runtime.Composer;

public final class J {
    private J() {
    }

    public static int b(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int c(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String d(long id, String prefix) {
        return prefix + id;
    }

    public static boolean k(Composer composer, boolean node, int key, Object value) {
        composer.end(node);
        composer.startReplaceGroup(key);
        return composer.changed(value);
    }
}
