// Stand-in for an R8 outline (no library behind it) under the app's invented name (= n.J.d).
package app.util;

public final class KeyBuilder {
    private KeyBuilder() {
    }

    public static String build(long id, String prefix) {
        return n.J.d(id, prefix);
    }
}
