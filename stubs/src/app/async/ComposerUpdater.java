// Stand-in for R8 outlines (no library behind them) under the app's invented name (= A0.U_2): hash steps, string
// joins and setting a node's composite key hash.
package app.async;

import A0.U_2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    public static int hashString(int hash, int multiplier, Object value) {
        return U_2.a(hash, multiplier, value);
    }

    public static int combineHash(int hash, int multiplier, Object value) {
        return U_2.a(hash, multiplier, value);
    }

    public static String concat(String first, String second) {
        return U_2.f(first, second);
    }

    public static String concat(String first, String second, String third) {
        return U_2.g(first, second, third);
    }

    /** concat(5, "expires in ", " days") = "expires in 5 days". */
    public static String concat(int count, String prefix, String suffix) {
        return U_2.g(prefix, String.valueOf(count), suffix);
    }

    public static String concatThree(String first, String second, String third) {
        return U_2.g(first, second, third);
    }

    public static String countDescription(int count, String prefix, String suffix) {
        return concat(count, prefix, suffix);
    }

    public static void setCompositeKey(int hash, Composer composer, int value, Function2 setter) {
        U_2.o(hash, composer, value, setter);
    }

    public static void updateKey(int hash, Composer composer, int value, Function2 setter) {
        U_2.o(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Function2 setter) {
        U_2.o(hash, composer, value, setter);
    }

    public static void updateNode(int hash, Composer composer, int value, Function2 setter) {
        U_2.o(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        U_2.o(hash, composer, value, setter);
    }
}
