// Stand-in for R8 outlines (no library behind them) under their obfuscated name: a data-class hash step, string
// joins, and setting a node's composite key hash (the tail of Updater.set for SetCompositeKeyHash).
package A0;

import androidx.compose.runtime.Composer;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

public final class U_2 {
    private U_2() {
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int a(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static String e(String prefix, int index) {
        return prefix + index;
    }

    public static String f(String first, String second) {
        return first + second;
    }

    public static String g(String first, String second, String third) {
        return first + second + third;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void o(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }
}
